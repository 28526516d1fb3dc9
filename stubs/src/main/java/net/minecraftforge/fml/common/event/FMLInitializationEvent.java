// Stand-in for Minecraft 1.12.2 / Forge: the loader's initialisation step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

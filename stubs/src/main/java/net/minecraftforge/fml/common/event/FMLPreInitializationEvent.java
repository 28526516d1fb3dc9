// Stand-in for Minecraft 1.12.2 / Forge: the loader's pre-initialisation step.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in for Minecraft 1.12.2 / Forge: saved data's tag; a type only.
package net.minecraft.nbt;

public class NBTTagCompound {
}

// Stand-in for Minecraft 1.12.2 / Forge: a living entity; a type only.
package net.minecraft.entity;

public class EntityLivingBase {
}

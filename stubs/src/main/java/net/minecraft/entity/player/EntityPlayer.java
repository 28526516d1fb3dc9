// Stand-in for Minecraft 1.12.2 / Forge: a player; a type only.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}

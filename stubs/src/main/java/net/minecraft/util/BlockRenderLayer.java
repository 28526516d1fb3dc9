// Stand-in for Minecraft 1.12.2 / Forge: the layers a block draws on.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}

// Stand-in for Minecraft 1.12.2 / Forge: a tree feature.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public abstract class WorldGenAbstractTree extends WorldGenerator {

	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** A tree may grow into air, leaves, grass and dirt. */
	protected boolean func_150523_a(Block blockType) {
		return blockType.isAir(blockType.func_176223_P(), null, null) || blockType.isLeaves(blockType.func_176223_P(), null, null)
				|| blockType == Blocks.field_150349_c || blockType == Blocks.field_150346_d;
	}
}

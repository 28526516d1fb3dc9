// Stand-in for Minecraft 1.12.2 / Forge: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	/**
	 * The block maps to this item as soon as it is built; Forge maps it when the item is
	 * registered.
	 */
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}

/*
 * Defines a leaves-type block that drops nothing, and registers it and a matching ItemBlock
 * through the thespectra block and item lists, then maps its inventory model on the client. The
 * block supplier has to run before the item supplier. The item supplier reads the block field, and
 * the registry holder fills that field under thespectra:leavesblue only after the block is
 * registered.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leavesBlue extends thespectra.ModElement {
	@GameRegistry.ObjectHolder("thespectra:leavesblue")
	public static final Block block = null;
	public mcreator_leavesBlue(thespectra instance) {
		super(instance);
		instance.blocks.add(() ->
			new BlockCustom());
		// If this lambda runs while block is still null, block.getRegistryName() throws a
		// NullPointerException.
		instance.items.add(() ->
			new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thespectra:leavesblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("leavesblue");
			func_149663_c("leavesblue");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			// Passes 255 here, as the yellow leaves do; the other leaves colours pass 0.
			func_149713_g(255);
			func_149647_a(mcreator_tabBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		// Drops air, i.e. nothing
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-item stack only to read its item back out.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}

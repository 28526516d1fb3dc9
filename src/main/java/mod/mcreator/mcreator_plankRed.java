/*
 * Defines one block, its ItemBlock and its inventory model. The constructor queues factories in
 * the shared instance lists; Forge later fills the static holder, which the item factory and the
 * client-only model registration read.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plankRed extends thespectra.ModElement {
	/**
	 * Null until Forge injects the block registered as thespectra:plankred; that id must match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("thespectra:plankred")
	public static final Block block = null;
	public mcreator_plankRed(thespectra instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs later and reads block then, so it needs the holder filled first or getRegistryName
		// is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thespectra:plankred", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("plankred");
			func_149663_c("plankred");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_tabBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
    	public BlockRenderLayer func_180664_k() {
    		return BlockRenderLayer.SOLID;
    	}
    	
    	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch is never treated as applying to this block.
            return false;
        }
    	
	}
}

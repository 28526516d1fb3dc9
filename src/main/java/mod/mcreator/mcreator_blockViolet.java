/*
 * Defines a solid block for the thespectra mod, along with its item form and inventory model. The
 * constructor queues a block factory and an ItemBlock factory on the shared mod instance. The item
 * factory reads the injected block field, so it must run only after block registration has filled
 * that field. registerModels later binds the inventory model to that same registered block.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockViolet extends thespectra.ModElement {

	/**
	 * Forge fills this final field by reflection once the block registered as
	 * thespectra:blockviolet exists, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("thespectra:blockviolet")
	public static final Block block = null;

	public mcreator_blockViolet(thespectra instance) {
		super(instance);

		// Only a factory is stored here, so the block is not built until the mod instance invokes
		// it.
		instance.blocks.add(() -> new mcreator_blockViolet.BlockCustom());
		// This factory throws a NullPointerException if it runs before the holder above is
		// injected, and the item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thespectra:blockviolet", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);

			setRegistryName("blockviolet");
			func_149663_c("blockviolet");

			func_149672_a(SoundType.field_185852_e);
			// Breaking the block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_tabBlocks.tab);

		}

		/**
		 * The client-only annotation removes this method on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Every position counts as beacon base material.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}

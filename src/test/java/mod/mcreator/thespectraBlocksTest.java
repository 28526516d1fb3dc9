package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class thespectraBlocksTest {

	private static final String[] COLOURS = {"blue", "green", "indigo", "orange", "red", "violet", "yellow"};
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.thespectra");
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thespectra", name));
	}

	@Test
	public void logsFaceByTheClickedFaceAndKeepTheirFacingInMeta() {
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (String colour : COLOURS) {
			Block log = block("log" + colour);
			assertEquals(colour, EnumFacing.SOUTH, log.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			for (EnumFacing clicked : EnumFacing.values()) {
				IBlockState state = log.func_180642_a(new World(), POS, clicked, 0.5f, 0.5f, 0.5f, 0, null);
				assertEquals(colour + " clicked " + clicked, placed[clicked.ordinal()], state.func_177229_b(BlockDirectional.field_176387_N));
				IBlockState facing = log.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, clicked);
				assertSame(colour + " " + clicked, facing, log.func_176203_a(log.func_176201_c(facing)));
			}
		}
	}

	@Test
	public void leavesDropNothingAndAreSeeThroughLeaves() {
		Item air = Item.func_150898_a(Blocks.field_150350_a);
		for (String colour : COLOURS) {
			Block leaves = block("leaves" + colour);
			IBlockState state = leaves.func_176223_P();
			assertSame(colour, air, leaves.func_180660_a(state, new Random(1), 0));
			assertFalse(colour, leaves.func_149662_c(state));
			assertEquals(colour, BlockRenderLayer.CUTOUT_MIPPED, leaves.func_180664_k());
			assertTrue(colour, leaves.isLeaves(state, new World(), POS));
		}
	}

	@Test
	public void storageBlocksAreBeaconBasesAndWoodAndGemBlocksRefuseSilkHarvest() {
		World world = new World();
		for (String colour : COLOURS) {
			Block storage = block("block" + colour);
			assertTrue(colour, storage.isBeaconBase(world, POS, POS.func_177981_b(1)));
			for (Block block : new Block[] {storage, block("plank" + colour), block("log" + colour)})
				assertFalse(block.getRegistryName().toString(), block.canSilkHarvest(world, POS, block.func_176223_P(), null));
		}
	}

	@Test
	public void gemsSitInTheItemsTabButOrangeInMiscAndBlocksInTheBlocksTab() {
		for (String colour : COLOURS) {
			CreativeTabs gemTab = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thespectra", "gem" + colour)).func_77640_w();
			assertSame(colour, colour.equals("orange") ? CreativeTabs.field_78026_f : mcreator_tabItems.tab, gemTab);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block.getRegistryName().toString(), mcreator_tabBlocks.tab, block.func_149708_J());
	}
}

package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class thespectraWorldTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.thespectra");
	}

	/** Counts the blocks of that kind in the 7 by 7 column from y to y + 15 around x = z = 0. */
	private static int count(World world, int y, Block block) {
		int count = 0;
		for (int x = -3; x <= 3; x++)
			for (int dy = 0; dy <= 15; dy++)
				for (int z = -3; z <= 3; z++)
					if (world.func_180495_p(new BlockPos(x, y + dy, z)).func_177230_c() == block)
						count++;
		return count;
	}

	private static void growsItsOwnTree(String name, Block log, Block leaves, int lowest) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thespectra", name));
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		Set<Integer> heights = new TreeSet<>();
		for (int seed = 0; seed < 30; seed++) {
			World world = new World();
			world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P(), 2);
			Random random = new Random(seed);
			WorldGenAbstractTree tree = biome.func_150567_a(random);
			assertTrue(name, tree.func_180709_b(world, random, new BlockPos(0, 64, 0)));
			assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
			int height = 0;
			while (world.func_180495_p(new BlockPos(0, 64 + height, 0)).func_177230_c() == log)
				height++;
			heights.add(height);
			assertEquals(height, count(world, 64, log));
			int top = 64 + height;
			assertSame(leaves, world.func_180495_p(new BlockPos(0, top, 0)).func_177230_c());
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, top, 1)).func_177230_c());
			assertSame(leaves, world.func_180495_p(new BlockPos(1, top, 0)).func_177230_c());
			// Leaves only in the four layers from top - 3 to top.
			assertEquals(count(world, 64, leaves), count(world, top - 3, leaves));
			assertEquals(0, count(world, top + 1, leaves));
			for (int y = top - 3; y <= top; y++)
				assertSame(leaves, world.func_180495_p(new BlockPos(0, y, 1)).func_177230_c());
		}
		assertEquals(name, new TreeSet<>(Arrays.asList(lowest, lowest + 1, lowest + 2)), heights);

		World empty = new World();
		assertFalse(biome.func_150567_a(new Random(1)).func_180709_b(empty, new Random(1), new BlockPos(0, 64, 0)));
		assertEquals(0, count(empty, 64, log) + count(empty, 64, leaves));
		World high = new World();
		high.func_180501_a(new BlockPos(0, 249, 0), Blocks.field_150349_c.func_176223_P(), 2);
		assertFalse(biome.func_150567_a(new Random(1)).func_180709_b(high, new Random(1), new BlockPos(0, 250, 0)));
		assertEquals(0, count(high, 250, log) + count(high, 250, leaves));
		assertSame(Blocks.field_150349_c, high.func_180495_p(new BlockPos(0, 249, 0)).func_177230_c());
	}

	@Test
	public void biomeTreesGrowOnGrassOfTheirOwnLogAndLeaves() {
		growsItsOwnTree("biomeblue", mcreator_logBlue.block, mcreator_leavesBlue.block, 8);
		growsItsOwnTree("biomeviolet", mcreator_logViolet.block, mcreator_leavesViolet.block, 9);
	}

	@Test
	public void mapAndWorldVariablesAreMadeOnceAndKeptApart() {
		World world = new World();
		assertNull(world.func_175693_T().func_75742_a(mcreator_VarListthespectra.MapVariables.class, "thespectra_mapvars"));
		mcreator_VarListthespectra.MapVariables map = mcreator_VarListthespectra.MapVariables.get(world);
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListthespectra.MapVariables.class, "thespectra_mapvars"));
		assertSame(map, mcreator_VarListthespectra.MapVariables.get(world));
		mcreator_VarListthespectra.WorldVariables worldVariables = mcreator_VarListthespectra.WorldVariables.get(world);
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(mcreator_VarListthespectra.WorldVariables.class, "thespectra_worldvars"));
		assertSame(worldVariables, mcreator_VarListthespectra.WorldVariables.get(world));
	}
}

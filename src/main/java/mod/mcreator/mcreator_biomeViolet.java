/*
 * Defines a biome and the tree it generates. The constructor queues a supplier that builds
 * BiomeGenCustom later; once registered, the ObjectHolder field biome holds that instance, and
 * init adds it to the FOREST dictionary type, the spawn biomes and the COOL generation list.
 * BiomeGenCustom sets fixed block states and numeric fields of field_76760_I and returns a new
 * CustomTree from func_150567_a. CustomTree's func_180709_b checks bounds, space and soil before
 * placing four leaf layers and a trunk, and reports success as a boolean.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomeViolet extends thespectra.ModElement {

	/**
	 * Forge injects the biome registered as thespectra:biomeviolet into this field despite final;
	 * until then it reads null.
	 */
	@GameRegistry.ObjectHolder("thespectra:biomeviolet")
	public static final BiomeGenCustom biome = null;

	public mcreator_biomeViolet(thespectra instance) {
		super(instance);
		// The supplier defers building BiomeGenCustom until the biomes list is drained, rather
		// than doing it during this constructor.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Must run after registration, since biome is read here; weight 9 sets this entry's
		// relative share of the COOL list.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 9));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The registry name on the next line has to stay biomeviolet to match the ObjectHolder
			// path, otherwise biome remains null.
			super(new BiomeProperties("biomeviolet").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xffb945e0).func_185400_d(0.25f).func_185410_a(0.5f));
			this.setRegistryName("biomeviolet");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 5;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 2;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 1;
		}

		/**
		 * Each client-only color override returns a constant no matter its argument, with the two
		 * position-based ones giving the same value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xff660066;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xff660066;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xffdcacf4;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		/**
		 * Leaves the world untouched and returns false if any check fails. Example: base
		 * coordinate 64 and height 11 scan rows 64 to 76.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Height is 9, 10 or 11, one block taller than the blue tree's range.
			int height = rand.nextInt(3) + 9;
			boolean spaceFree = true;
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					// Radius 0 on the base row, 1 for middle rows, 2 for the three highest rows
					// from base+height-1 upward.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					// Only the x and z loops stop once spaceFree is false; the y loop continues.
					// With isReplaceable returning true, spaceFree drops only for a row outside 0
					// to func_72800_K()-1. Example: with func_72800_K() at 256, base 244 and
					// height 11, row 256 got past the first bound test but is rejected here.
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && spaceFree; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && spaceFree; ++z) {
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									spaceFree = false;
								}
							} else {
								spaceFree = false;
							}
						}
					}
				}
				if (!spaceFree)
					return false;
				else {
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// Matches on blocks, not states, so any state of the two named blocks is
					// accepted, at the base or at func_177982_a(0, -1, 0).
					boolean isSoil = ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c() || groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| groundBelow == Blocks.field_150346_d.func_176203_a(0).func_177230_c();
					if (!isSoil)
						return false;
					else {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// Base + height + 1 must be strictly less than func_72800_K().
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// Notifies the block under the base of the growth before anything is
							// placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int y;
							int dy;
							int leafRadius;
							BlockPos target;
							// Leaves fill the top four layers. For example, at dy = 0 the radius
							// leafRadius is 1, a 3x3 layer.
							for (y = position.func_177956_o() - 3 + height; y <= position.func_177956_o() + height; ++y) {
								dy = y - (position.func_177956_o() + height);
								// Because of truncating division, dy -3 gives 1 - (-1) = 2 and dy
								// -1 gives 1 - 0 = 1, so the radii run 2, 2, 1, 1 from the lowest
								// layer.
								leafRadius = 1 - dy / 2;
								for (int x = position.func_177958_n() - leafRadius; x <= position.func_177958_n() + leafRadius; ++x) {
									int dx = x - position.func_177958_n();
									for (int z = position.func_177952_p() - leafRadius; z <= position.func_177952_p() + leafRadius; ++z) {
										int dz = z - position.func_177952_p();
										// Non-corner spots are always taken. A corner, where both
										// offsets equal leafRadius, is taken only if nextInt(2) is
										// nonzero and dy is not 0, so the top layer stays
										// cornerless; by short-circuit, nextInt runs only at
										// corners.
										if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && dy != 0) {
											target = new BlockPos(x, y, z);
											state = worldIn.func_180495_p(target);
											// Overwrites only air, leaves, the block of
											// field_150350_a or this tree's leaf block, keeping
											// solid blocks in the canopy.
											if (state.func_177230_c().isAir(state, worldIn, target)
													|| state.func_177230_c().isLeaves(state, worldIn, target)
													|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
													|| state.func_177230_c() == mcreator_leavesViolet.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, target, mcreator_leavesViolet.block.func_176223_P());
											}
										}
									}
								}
							}
							// Placed after the canopy, and leaves are accepted as replaceable, so
							// trunk spots already filled with leaves become log. The trunk runs
							// from offset 0 to height-1.
							for (y = 0; y < height; ++y) {
								target = position.func_177981_b(y);
								state = worldIn.func_180495_p(target);
								if (state.func_177230_c().isAir(state, worldIn, target) || state.func_177230_c().isLeaves(state, worldIn, target) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
										|| state.func_177230_c() == mcreator_leavesViolet.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(y), mcreator_logViolet.block.func_176223_P());
								}
							}
							return true;
						} else
							return false;
					}
				}
			} else
				return false;
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		private void placeFruits(World worldIn, int fruitCount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int remaining = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && remaining > 0; blockpos = blockpos.func_177977_b(), --remaining) {
				this.addVine(worldIn, blockpos);
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
	}
}

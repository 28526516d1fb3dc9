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

/**
 * Registers the "biomeblue" biome and its tree generator.
 */
public class mcreator_biomeBlue extends thespectra.ModElement {

	/**
	 * Filled in by the registry after the biome is registered, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("thespectra:biomeblue")
	public static final BiomeGenCustom biome = null;

	public mcreator_biomeBlue(thespectra instance) {
		super(instance);
		// Registered lazily through a supplier so the biome is built during the registry event.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Runs at init, after registration, because it needs the holder field to be filled in.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 9 in the COOL list sets how often this biome is picked relative to the others
		// there.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 9));
	}

	/**
	 * Blue biome settings; the decorator fields below set per-chunk feature counts.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Properties give temperature and rainfall, a water colour, and base height and
			// variation.
			super(new BiomeProperties("biomeblue").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xff009999).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("biomeblue");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 6;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 1;
			field_76760_I.field_76799_E = 2;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * The grass and foliage colours are fixed for every position and only matter on the
		 * client.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xff00cccc;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xff00cccc;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xff00ffff;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Custom tree made of blue logs and leaves; super(false) places blocks without notifying
	 * neighbours.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		/**
		 * Returns false and places nothing when any check fails; a successful tree is 8 to 10
		 * blocks tall.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			int i = rand.nextInt(3) + 8;
			boolean flag = true;
			// The whole trunk plus one block of space above it must fit inside the world height.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					// The top layers are checked over a 5x5 square to make room for the canopy;
					// the base only checks its own column.
					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				// Any failed space check aborts before a single block has been placed.
				if (!flag)
					return false;
				else {
					Block block1 = worldIn.func_180495_p(position).func_177230_c();
					Block block2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// Grass or dirt at the position or just below it counts as soil.
					boolean isSoil = block1 == Blocks.field_150349_c.func_176223_P().func_177230_c() || block1 == Blocks.field_150346_d.func_176203_a(0).func_177230_c() || block2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| block2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c();
					if (!isSoil)
						return false;
					else {
						IBlockState soil = worldIn.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							// Notifies the soil block that a plant grew on it before the tree is
							// placed.
							soil.func_177230_c().onPlantGrow(soil, worldIn, position.func_177977_b(), position);
							int l3;
							int i4;
							int j4;
							BlockPos blockpos1;
							// Leaves fill the top four layers. For example, at i4 = -3 the radius
							// j4 is 1 - (-3/2) = 2.
							for (l3 = position.func_177956_o() - 3 + i; l3 <= position.func_177956_o() + i; ++l3) {
								i4 = l3 - (position.func_177956_o() + i);
								j4 = 1 - i4 / 2;
								for (int k4 = position.func_177958_n() - j4; k4 <= position.func_177958_n() + j4; ++k4) {
									int l1 = k4 - position.func_177958_n();
									for (int i2 = position.func_177952_p() - j4; i2 <= position.func_177952_p() + j4; ++i2) {
										int j2 = i2 - position.func_177952_p();
										// Corner leaves are dropped at random, but the topmost
										// layer never keeps its corners.
										if (Math.abs(l1) != j4 || Math.abs(j2) != j4 || rand.nextInt(2) != 0 && i4 != 0) {
											blockpos1 = new BlockPos(k4, l3, i2);
											soil = worldIn.func_180495_p(blockpos1);
											if (soil.func_177230_c().isAir(soil, worldIn, blockpos1)
													|| soil.func_177230_c().isLeaves(soil, worldIn, blockpos1)
													|| soil.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
													|| soil.func_177230_c() == mcreator_leavesBlue.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos1, mcreator_leavesBlue.block.func_176223_P());
											}
										}
									}
								}
							}
							// The trunk overwrites only air or leaves, so solid blocks in its path
							// stay put.
							for (l3 = 0; l3 < i; ++l3) {
								blockpos1 = position.func_177981_b(l3);
								soil = worldIn.func_180495_p(blockpos1);
								if (soil.func_177230_c().isAir(soil, worldIn, blockpos1) || soil.func_177230_c().isLeaves(soil, worldIn, blockpos1) || soil.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
										|| soil.func_177230_c() == mcreator_leavesBlue.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(l3), mcreator_logBlue.block.func_176223_P());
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

		/**
		 * Always true, so the space check never rejects a spot.
		 */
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

		/**
		 * Walks down through air for at most four blocks below the first one.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; blockpos = blockpos.func_177977_b(), --i) {
				this.addVine(worldIn, blockpos);
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
	}
}

// Stand-in for Minecraft 1.12.2 / Forge: an in-memory world of block states, air where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {

	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** The save's storage, which every dimension shares; the stand-in has one save open. */
	private static final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores any position, ignores the flags and returns true; Minecraft refuses positions outside
	 * the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// A copy, since the position given may be a mutable one.
		blocks.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
		return true;
	}

	public int func_72800_K() {
		return 256;
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** This dimension's own storage. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}

/*
 * Holds two per-world saved-data holders, each kept under its own fixed key. Each static get
 * method looks its instance up in a world storage and, if none is found, creates one and stores it
 * under the same key. Callers should go through get rather than a constructor, so that the object
 * they change is the one held by the storage.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListthespectra {

	public static class MapVariables extends WorldSavedData {

		/**
		 * Storage key for this holder; get uses the same key for both the lookup and the store, so
		 * the two must not drift apart.
		 */
		private static final String DATA_NAME = "thespectra_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Casts whatever func_175693_T's storage returns for this class and key. On null, it
		 * builds a fresh instance with DATA_NAME and passes it to func_75745_a, so a second call
		 * finds the stored one instead of making another.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "thespectra_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create pattern as MapVariables.get, with its own key, in the storage of
		 * the world's own dimension.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

}

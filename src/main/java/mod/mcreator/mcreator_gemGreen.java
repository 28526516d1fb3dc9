/*
 * Defines an item for the thespectra mod, along with its inventory model. The constructor queues
 * an ItemCustom factory on the shared mod instance. registerModels passes the injected item field
 * to the model loader, so it relies on item registration having filled that field first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gemGreen extends thespectra.ModElement {

	/**
	 * This field holds the registered Item. Forge injects it after item registration, and it
	 * is null before that.
	 */
	@GameRegistry.ObjectHolder("thespectra:gemgreen")
	public static final Item item = null;

	public mcreator_gemGreen(thespectra instance) {
		super(instance);
		// Only a factory is stored, so ItemCustom is built when the mod instance invokes it, not
		// here.
		instance.items.add(() -> new mcreator_gemGreen.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and binds metadata 0 to the inventory variant of
		// thespectra:gemgreen.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thespectra:gemgreen", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gemgreen");
			// This name, under the thespectra domain, must match the holder id above, or the item
			// field is never filled.
			setRegistryName("gemgreen");
			func_77637_a(mcreator_tabItems.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}

}

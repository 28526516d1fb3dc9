/*
 * Contributes one item supplier to the shared thespectra items list and, on the client, binds the
 * item's inventory model. The static item field is not assigned here; the registry holder fills it
 * under thespectra:gemyellow once that item is registered.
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

public class mcreator_gemYellow extends thespectra.ModElement {
	@GameRegistry.ObjectHolder("thespectra:gemyellow")
	public static final Item item = null;
	public mcreator_gemYellow(thespectra instance) {
		super(instance);
		// A supplier is queued instead of an instance, so ItemCustom is built only when the list
		// is consumed.
		instance.items.add(() ->
			new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads item when models are registered, so it sees null unless the holder was filled
		// first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thespectra:gemyellow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gemyellow");
			setRegistryName("gemyellow");
			func_77637_a(mcreator_tabItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}

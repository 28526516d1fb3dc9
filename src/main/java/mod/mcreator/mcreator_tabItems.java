package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's items; its icon is the blue gem.
 */
public class mcreator_tabItems extends thespectra.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_gemBlue.item, 1);
		}
	};

	public mcreator_tabItems(thespectra instance) {
		super(instance);
	}
}

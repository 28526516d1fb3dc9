package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's blocks; its icon is the blue gem block.
 */
public class mcreator_tabBlocks extends thespectra.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blockBlue.block, 1);
		}
	};

	public mcreator_tabBlocks(thespectra instance) {
		super(instance);
	}
}

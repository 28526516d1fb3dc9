// Stand-in for Minecraft 1.12.2 / Forge: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Air is the misc tab's icon here; Minecraft's misc tab shows a lava bucket.
 */
public abstract class CreativeTabs {

	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150350_a, 1);
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}

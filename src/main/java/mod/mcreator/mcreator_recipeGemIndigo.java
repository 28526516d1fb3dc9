package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeGemIndigo extends thespectra.ModElement {

	public mcreator_recipeGemIndigo(thespectra instance) {
		super(instance);
		
	}
	/**
	 * Runs at init, after registry objects are filled in, so both holder fields are non-null here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		 // Smelting one indigo ore yields one indigo gem and grants 1.0 experience.
		 GameRegistry.addSmelting(new ItemStack(mcreator_oreIndigo.block, 1), new ItemStack(mcreator_gemIndigo.item, 1), 1.0F);

	}
}

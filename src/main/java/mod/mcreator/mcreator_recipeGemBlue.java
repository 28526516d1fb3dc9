package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeGemBlue extends thespectra.ModElement {

	public mcreator_recipeGemBlue(thespectra instance) {
		super(instance);
		
	}
	/**
	 * Runs at init, after registry objects are filled in, so both holder fields are non-null here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		 // Smelting one blue ore yields one blue gem and grants 1.0 experience.
		 GameRegistry.addSmelting(new ItemStack(mcreator_oreBlue.block, 1), new ItemStack(mcreator_gemBlue.item, 1), 1.0F);

	}
}

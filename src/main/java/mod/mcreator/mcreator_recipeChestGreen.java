/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeChestGreen extends thespectra.ModElement {

	public mcreator_recipeChestGreen(thespectra instance) {
		super(instance);
		
	}

}

/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeChestRed extends thespectra.ModElement {

	public mcreator_recipeChestRed(thespectra instance) {
		super(instance);
		
	}

}

/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeChestBlue extends thespectra.ModElement {

	public mcreator_recipeChestBlue(thespectra instance) {
		super(instance);
		
	}

}

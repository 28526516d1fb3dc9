/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeChestViolet extends thespectra.ModElement {

	public mcreator_recipeChestViolet(thespectra instance) {
		super(instance);

	}

}

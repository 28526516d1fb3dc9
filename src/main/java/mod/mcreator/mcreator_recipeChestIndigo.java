/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeChestIndigo extends thespectra.ModElement {

	public mcreator_recipeChestIndigo(thespectra instance) {
		super(instance);

	}

}

/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeBlockBlue extends thespectra.ModElement {

	public mcreator_recipeBlockBlue(thespectra instance) {
		super(instance);

	}

}

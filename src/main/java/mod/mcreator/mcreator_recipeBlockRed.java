/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeBlockRed extends thespectra.ModElement {

	public mcreator_recipeBlockRed(thespectra instance) {
		super(instance);
		
	}

}

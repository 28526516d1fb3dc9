/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeBlockGreen extends thespectra.ModElement {

	public mcreator_recipeBlockGreen(thespectra instance) {
		super(instance);
		
	}

}

/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeChestOrange extends thespectra.ModElement {

	public mcreator_recipeChestOrange(thespectra instance) {
		super(instance);
		
	}

}

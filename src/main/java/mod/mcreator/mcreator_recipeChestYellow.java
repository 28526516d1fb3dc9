/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeChestYellow extends thespectra.ModElement {

	public mcreator_recipeChestYellow(thespectra instance) {
		super(instance);
		
	}

}

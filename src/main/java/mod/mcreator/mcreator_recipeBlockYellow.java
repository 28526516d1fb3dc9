/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeBlockYellow extends thespectra.ModElement {

	public mcreator_recipeBlockYellow(thespectra instance) {
		super(instance);
		
	}

}

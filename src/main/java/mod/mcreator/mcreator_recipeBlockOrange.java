/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeBlockOrange extends thespectra.ModElement {

	public mcreator_recipeBlockOrange(thespectra instance) {
		super(instance);
		
	}

}

/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeBlockViolet extends thespectra.ModElement{
	
	public mcreator_recipeBlockViolet(thespectra instance) {
		super(instance);

	}

}

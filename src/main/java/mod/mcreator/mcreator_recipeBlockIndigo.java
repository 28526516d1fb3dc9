/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeBlockIndigo extends thespectra.ModElement{
	
	public mcreator_recipeBlockIndigo(thespectra instance) {
		super(instance);
		
	}

}

/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeCraftIndigo extends thespectra.ModElement {

	public mcreator_recipeCraftIndigo(thespectra instance) {
		super(instance);
		
	}

}

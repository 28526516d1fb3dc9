/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeCraftOrange extends thespectra.ModElement {

	public mcreator_recipeCraftOrange(thespectra instance) {
		super(instance);
		
	}

}

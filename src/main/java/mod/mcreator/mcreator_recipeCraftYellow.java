/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeCraftYellow extends thespectra.ModElement {

	public mcreator_recipeCraftYellow(thespectra instance) {
		super(instance);
		
	}

}

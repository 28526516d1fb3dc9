/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeCraftGreen extends thespectra.ModElement {

	public mcreator_recipeCraftGreen(thespectra instance) {
		super(instance);
		
	}

}

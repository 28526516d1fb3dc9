/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeCraftBlue extends thespectra.ModElement {

	public mcreator_recipeCraftBlue(thespectra instance) {
		super(instance);
		
	}

}

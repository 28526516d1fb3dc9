/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeCraftRed extends thespectra.ModElement {

	public mcreator_recipeCraftRed(thespectra instance) {
		super(instance);
		
	}

}

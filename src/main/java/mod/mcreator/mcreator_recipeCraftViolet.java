/*
 * Mod element that adds nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_recipeCraftViolet extends thespectra.ModElement {

	public mcreator_recipeCraftViolet(thespectra instance) {
		super(instance);

	}

}

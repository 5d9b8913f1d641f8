/*
 * A mod element whose constructor only forwards the shared instance to its superclass.
 */
package net.mcreator.gerry_scotti_mod;

public class MCreatorRecipeFrittoMisto extends gerry_scotti_mod.ModElement {

	public MCreatorRecipeFrittoMisto(gerry_scotti_mod instance) {
		super(instance);

	}

}

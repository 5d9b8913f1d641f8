/*
 * A mod element whose constructor only passes the shared instance to its superclass.
 */
package net.mcreator.gerry_scotti_mod;

public class MCreatorAltarRicetta extends gerry_scotti_mod.ModElement {

	public MCreatorAltarRicetta(gerry_scotti_mod instance) {
		super(instance);

	}

}

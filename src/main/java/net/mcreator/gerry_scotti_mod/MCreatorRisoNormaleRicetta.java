/*
 * A mod element with only a constructor, which forwards the instance to its superclass.
 */
package net.mcreator.gerry_scotti_mod;

public class MCreatorRisoNormaleRicetta extends gerry_scotti_mod.ModElement {

	public MCreatorRisoNormaleRicetta(gerry_scotti_mod instance) {
		super(instance);

	}

}

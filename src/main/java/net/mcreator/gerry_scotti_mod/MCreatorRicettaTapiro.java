/*
 * A mod element that does nothing beyond passing the instance to its superclass.
 */
package net.mcreator.gerry_scotti_mod;

public class MCreatorRicettaTapiro extends gerry_scotti_mod.ModElement {

	public MCreatorRicettaTapiro(gerry_scotti_mod instance) {
		super(instance);

	}

}

/*
 * A mod element with a static procedure that accepts a map of named dependencies and does nothing
 * with it.
 */
package net.mcreator.gerry_scotti_mod;

import java.util.HashMap;

public class MCreatorAltareOnBlockRightClicked extends gerry_scotti_mod.ModElement {

	public MCreatorAltareOnBlockRightClicked(gerry_scotti_mod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}

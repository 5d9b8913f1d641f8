// Stand-in for the host's Side: the client side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT here; Forge's Side also has SERVER.
	 */
	CLIENT
}

// Stand-in for the host's BossInfo: the colour and overlay named.
package net.minecraft.world;

public abstract class BossInfo {

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}

}

// Stand-in for the host's SideOnly: the marker.
package net.minecraftforge.fml.relauncher;

/**
 * No run-time retention here; Forge's SideOnly is kept at run time.
 */
public @interface SideOnly {

	Side value();

}

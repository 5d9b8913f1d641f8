// Stand-in for the host's SidedProxy: proxy class names.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	/**
	 * Required here; Forge gives both names empty defaults.
	 */
	String clientSide();

	String serverSide();

}

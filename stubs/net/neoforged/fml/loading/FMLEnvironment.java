/* Stand-in for NeoForge 21.4, not the loader: only what way_more_gear calls. */
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side being run; the stand-in loader sets it. */
	public static Dist dist = Dist.DEDICATED_SERVER;
}

/* Stand-in for NeoForge 21.4, not the loader: only what way_more_gear calls. */
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

// Stand-in for the loader's Dist: only what the_shadow calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

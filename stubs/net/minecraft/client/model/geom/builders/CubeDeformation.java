// Stand-in for the game's CubeDeformation: only what the_shadow calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}

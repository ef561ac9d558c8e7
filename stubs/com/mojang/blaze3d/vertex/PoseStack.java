// Stand-in for the game's PoseStack: only what the_shadow calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

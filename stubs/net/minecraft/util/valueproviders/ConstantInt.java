// Stand-in for the game's ConstantInt: only what the_shadow calls.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	private ConstantInt() {
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}

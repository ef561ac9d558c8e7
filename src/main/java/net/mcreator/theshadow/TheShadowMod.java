package net.mcreator.theshadow;

import net.mcreator.theshadow.init.TheShadowModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("the_shadow")
public class TheShadowMod {
	public TheShadowMod() {
		// The tab must exist before TheShadowModItems loads.
		TheShadowModTabs.load();
	}
}

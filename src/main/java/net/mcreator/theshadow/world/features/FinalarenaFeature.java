/*
 * Places one copy of the the_shadow:dark_temple structure template per successful roll, and only
 * in the the_shadow:theshadowdimension level. The overridden placement method first checks the
 * dimension, then loads the template into an instance field once and reuses it on later calls.
 * With a 600-in-a-million chance it picks a column inside the 16 by 16 area from the context
 * origin, sinks one block below the OCEAN_FLOOR_WG height, and places the template with a random
 * mirror and rotation.
 */
package net.mcreator.theshadow.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FinalarenaFeature extends Feature<NoneFeatureConfiguration> {
	public static final FinalarenaFeature FEATURE = (FinalarenaFeature) new FinalarenaFeature().setRegistryName("the_shadow:finalarena");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached across calls; it stays null until a lookup succeeds, so a missing template is looked
	 * up again on every call.
	 */
	private StructureTemplate template = null;
	public FinalarenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_shadow:theshadowdimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_shadow", "dark_temple"));
		if (this.template == null)
			return false;
		// nextInt(1000000) gives 0..999999, so the left side spans 1..1000000 and exactly 600
		// values pass, a 0.06% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowers the position one block below the heightmap value; for example, a height
				// of 64 puts the template's corner at y 63.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

// Stand-in for the game's EntityModelSet: keeps the registered layer definitions and bakes them.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LAYERS.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition != null)
			return definition.get().bakeRoot();
		// The game throws for any unknown layer; here game ones get empty parts.
		if (location.model().m_135827_().equals("minecraft"))
			return new ModelPart(Map.of());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}

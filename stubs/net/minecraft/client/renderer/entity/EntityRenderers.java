// Stand-in for the game's EntityRenderers: keeps the registered renderer providers by entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	// A renderer from the type's provider, as the game builds them; null when none is registered.
	public static EntityRenderer<?> create(EntityType<?> type, EntityRendererProvider.Context context) {
		EntityRendererProvider<?> provider = PROVIDERS.get(type);
		return provider == null ? null : provider.m_174009_(context);
	}
}

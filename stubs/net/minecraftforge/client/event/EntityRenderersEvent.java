// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { LAYERS.put(layer, supplier); }
	}

	public static class RegisterRenderers {
		public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
		private final EntityRendererProvider.Context context;
		public RegisterRenderers(EntityRendererProvider.Context context) { this.context = context; }
		/**
		 * Creates the renderer at once, where Forge only records the provider for later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider.create(context)); }
	}
}

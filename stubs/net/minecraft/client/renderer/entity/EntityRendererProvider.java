// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Unregistered layer gives an empty part here; Minecraft throws.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(RegisterLayerDefinitions.LAYERS.getOrDefault(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)).get().mesh()); }
		public Context m_266367_() { return this; }
	}
}

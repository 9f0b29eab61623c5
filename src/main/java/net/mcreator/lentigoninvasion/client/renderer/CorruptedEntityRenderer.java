/*
 * Picks the model, armor layer and texture for the corrupted mob on the client. The constructor
 * builds the humanoid body model and adds an armor layer, and the texture override gives the image
 * that model is skinned with.
 */
package net.mcreator.lentigoninvasion.client.renderer;

import net.mcreator.lentigoninvasion.entity.CorruptedEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Both type parameters are the corrupted entity, so the base renderer and its layers share one
 * model type.
 */
public class CorruptedEntityRenderer extends HumanoidMobRenderer<CorruptedEntityEntity, HumanoidModel<CorruptedEntityEntity>> {
	public CorruptedEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the superclass is the shadow radius of the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models from their own model layers and a value
		// from the context, and it draws worn equipment over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The same fixed path is returned for every entity instance, so all corrupted mobs look alike.
	 */
	@Override
	public ResourceLocation m_5478_(CorruptedEntityEntity entity) {
		return new ResourceLocation("lentigon_invasion:textures/entities/sapphire-blue-steve-21986744.png");
	}
}

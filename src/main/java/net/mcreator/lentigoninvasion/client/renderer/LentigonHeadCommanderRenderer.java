/*
 * Draws the head commander on the client as a humanoid body model with an armor layer and an eyes
 * layer on top. Both the base texture and the eyes layer's render type use the same face image, so
 * the body is drawn once and then drawn again through the eyes layer.
 */
package net.mcreator.lentigoninvasion.client.renderer;

import net.mcreator.lentigoninvasion.entity.LentigonHeadCommanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LentigonHeadCommanderRenderer extends HumanoidMobRenderer<LentigonHeadCommanderEntity, HumanoidModel<LentigonHeadCommanderEntity>> {
	public LentigonHeadCommanderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers are drawn in the order they are added, so armor comes before the eyes overlay.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The eyes layer is an anonymous subclass because its only difference is the render type
		// it returns.
		this.m_115326_(new EyesLayer<LentigonHeadCommanderEntity, HumanoidModel<LentigonHeadCommanderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new resource location is built each time the render type is asked for, always
				// with the same face path.
				return RenderType.m_110488_(new ResourceLocation("lentigon_invasion:textures/entities/commander_face.png"));
			}
		});
	}

	/**
	 * The body texture and the eyes overlay share one image, so changing this path without also
	 * changing the one above makes the two differ.
	 */
	@Override
	public ResourceLocation m_5478_(LentigonHeadCommanderEntity entity) {
		return new ResourceLocation("lentigon_invasion:textures/entities/commander_face.png");
	}
}

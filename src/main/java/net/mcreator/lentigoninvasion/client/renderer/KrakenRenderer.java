/*
 * Draws every KrakenEntity with a Modelrr baked from Modelrr.LAYER_LOCATION, 0.5f as the shadow
 * argument and one fixed texture.
 */
package net.mcreator.lentigoninvasion.client.renderer;

import net.mcreator.lentigoninvasion.client.model.*;
import net.mcreator.lentigoninvasion.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class KrakenRenderer extends MobRenderer<KrakenEntity, Modelrr<KrakenEntity>> {
	public KrakenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrr<>(context.m_174023_(Modelrr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrakenEntity entity) {
		// The entity is ignored, so all krakens share this texture.
		return new ResourceLocation("lentigon_invasion:textures/entities/kraken.png");
	}
}

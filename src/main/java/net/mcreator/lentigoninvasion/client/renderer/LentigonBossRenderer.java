/*
 * Draws LentigonBossEntity with the vanilla HumanoidModel baked from the ModelLayers entry
 * f_171162_, adds an armor layer whose two models come from f_171164_ and f_171165_, and uses one
 * fixed texture.
 */
package net.mcreator.lentigoninvasion.client.renderer;

import net.mcreator.lentigoninvasion.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class LentigonBossRenderer extends HumanoidMobRenderer<LentigonBossEntity, HumanoidModel<LentigonBossEntity>> {
	public LentigonBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LentigonBossEntity entity) {
		// The entity argument is ignored; every boss gets this texture.
		return new ResourceLocation("lentigon_invasion:textures/entities/lentigon_boss.png");
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.monster.*;

public abstract class HumanoidMobRenderer<T extends Monster, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	/**
	 * Skips Minecraft's head, elytra, hand layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context, model, shadow); }
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends Entity, M, A> extends RenderLayer<T, M> {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public HumanoidArmorLayer(EntityRenderer<T> renderer, A inner, A outer, EntityRendererProvider.Context models) {}
}

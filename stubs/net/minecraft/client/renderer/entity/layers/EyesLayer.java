// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Entity, M> extends RenderLayer<T, M> {
	/**
	 * The renderer argument is dropped here, unlike Minecraft, whose layer keeps its parent.
	 */
	public EyesLayer(EntityRenderer<T> renderer) {}
	public abstract RenderType m_5708_();
}

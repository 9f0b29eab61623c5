// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.monster.*;

public abstract class MobRenderer<T extends Monster, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Shadow is dropped; Minecraft stores it as shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); this.model = model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
}

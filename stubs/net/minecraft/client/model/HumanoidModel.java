// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft's, which reads parts.
	 */
	public HumanoidModel(ModelPart root) {}
	public void m_6973_(T entity, float swing, float amount, float age, float yaw, float pitch) {}
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}

// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;

public record ModelPart(MeshDefinition definition) {
	/**
	 * Missing child throws NullPointerException; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(Objects.requireNonNull(definition.children.get(name), name)); }
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}

// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Width and height dropped.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh); }
}

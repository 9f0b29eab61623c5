// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Each call builds a new record that equals the others only by value, unlike Minecraft, which
	 * hands back one shared translucent type.
	 */
	public static RenderType m_110466_() { return new RenderType("translucent", null); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}

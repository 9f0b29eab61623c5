// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Holds plain registry names, where Forge holds registry objects.
	 */
	public static final ResourceLocation BLOCKS = key("block"), ITEMS = key("item"), FLUIDS = key("fluid"), SOUND_EVENTS = key("sound_event"), ENTITY_TYPES = key("entity_type"), FEATURES = key("worldgen/feature");
	private static ResourceLocation key(String registry) { return new ResourceLocation(registry); }

	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge", "fluid_type");
	}
}

/*
 * Registers one sound event, "thehand", on a DeferredRegister of sound events for the
 * "lentigon_invasion" namespace. The supplier builds it from a ResourceLocation with the same
 * namespace and path, so the registry name and the location match.
 */
package net.mcreator.lentigoninvasion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LentigonInvasionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lentigon_invasion");
	public static final RegistryObject<SoundEvent> THEHAND = REGISTRY.register("thehand",
			() -> SoundEvent.m_262824_(new ResourceLocation("lentigon_invasion", "thehand")));
}

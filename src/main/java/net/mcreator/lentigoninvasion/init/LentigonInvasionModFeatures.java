/*
 * Registers one world-gen feature, the lentigon arena, under the lentigon_invasion namespace. Like
 * the other registers, it exists only once REGISTRY is on the mod bus and the feature registry
 * event has fired.
 */
package net.mcreator.lentigoninvasion.init;

import net.mcreator.lentigoninvasion.world.features.LentigonArenaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LentigonInvasionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lentigon_invasion");
	/**
	 * The constructor reference is the supplier, so a new LentigonArenaFeature is made only when
	 * the feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> LENTIGON_ARENA = REGISTRY.register("lentigon_arena", LentigonArenaFeature::new);
}

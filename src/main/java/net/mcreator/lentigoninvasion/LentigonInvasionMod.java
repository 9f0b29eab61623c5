/*
 * Builds the mod with id lentigon_invasion by fetching the mod event bus once and handing it to
 * the REGISTRY of each of eight init holders, from sounds through fluid types, so each holder is
 * attached to that bus.
 */
package net.mcreator.lentigoninvasion;

import net.mcreator.lentigoninvasion.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("lentigon_invasion")
public class LentigonInvasionMod {
	public LentigonInvasionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LentigonInvasionModSounds.REGISTRY.register(bus);
		LentigonInvasionModBlocks.REGISTRY.register(bus);
		LentigonInvasionModItems.REGISTRY.register(bus);
		LentigonInvasionModEntities.REGISTRY.register(bus);
		LentigonInvasionModFeatures.REGISTRY.register(bus);
		LentigonInvasionModTabs.REGISTRY.register(bus);
		LentigonInvasionModFluids.REGISTRY.register(bus);
		LentigonInvasionModFluidTypes.REGISTRY.register(bus);
	}
}

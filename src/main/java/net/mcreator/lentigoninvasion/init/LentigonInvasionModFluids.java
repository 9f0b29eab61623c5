/*
 * Registers the source and flowing variants of liquid lentigon. On the client, both are given the
 * same render type during client setup. Both RegistryObjects resolve only after the fluid registry
 * event, which has always run by the time FMLClientSetupEvent fires.
 */
package net.mcreator.lentigoninvasion.init;

import net.mcreator.lentigoninvasion.fluid.LiquidLentigonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LentigonInvasionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lentigon_invasion");
	/**
	 * The still variant takes the plain name, and the moving variant gets a "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_LENTIGON = REGISTRY.register("liquid_lentigon", () -> new LiquidLentigonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_LENTIGON = REGISTRY.register("flowing_liquid_lentigon", () -> new LiquidLentigonFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants must get the same render layer, or source blocks and flowing blocks
			// would be drawn differently next to each other.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_LENTIGON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_LENTIGON.get(), RenderType.m_110466_());
		}
	}
}

/*
 * Registers seven blocks under the lentigon_invasion namespace through one deferred register and
 * wires block and item color handlers on the client. Each RegistryObject only resolves after
 * REGISTRY has been attached to the mod event bus and the block registry event has run. Until
 * then, calling get() on any field fails. Each supplier builds its block only at that point, not
 * when this class loads.
 */
package net.mcreator.lentigoninvasion.init;

import net.mcreator.lentigoninvasion.block.BrioniteScrapBlock;
import net.mcreator.lentigoninvasion.block.FRESHBlobBlock;
import net.mcreator.lentigoninvasion.block.LentigonMassBlock;
import net.mcreator.lentigoninvasion.block.LentigonSingularityPortalBlock;
import net.mcreator.lentigoninvasion.block.LentigonTransporterPortalBlock;
import net.mcreator.lentigoninvasion.block.LiquidLentigonBlock;
import net.mcreator.lentigoninvasion.block.PureLentigonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LentigonInvasionModBlocks {
	/**
	 * The namespace joins each name below, so "lentigon_mass" becomes the id
	 * lentigon_invasion:lentigon_mass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lentigon_invasion");
	/**
	 * Names must be unique within this register, because registering one name twice throws.
	 */
	public static final RegistryObject<Block> LENTIGON_MASS = REGISTRY.register("lentigon_mass", () -> new LentigonMassBlock());
	public static final RegistryObject<Block> LENTIGON_SINGULARITY_PORTAL = REGISTRY.register("lentigon_singularity_portal", () -> new LentigonSingularityPortalBlock());
	public static final RegistryObject<Block> FRESH_BLOB = REGISTRY.register("fresh_blob", () -> new FRESHBlobBlock());
	public static final RegistryObject<Block> BRIONITE_SCRAP = REGISTRY.register("brionite_scrap", () -> new BrioniteScrapBlock());
	/**
	 * This block shares the name liquid_lentigon with the fluid and the fluid type, which is
	 * allowed because each sits in a different registry.
	 */
	public static final RegistryObject<Block> LIQUID_LENTIGON = REGISTRY.register("liquid_lentigon", () -> new LiquidLentigonBlock());
	public static final RegistryObject<Block> PURE_LENTIGON = REGISTRY.register("pure_lentigon", () -> new PureLentigonBlock());
	public static final RegistryObject<Block> LENTIGON_TRANSPORTER_PORTAL = REGISTRY.register("lentigon_transporter_portal", () -> new LentigonTransporterPortalBlock());

	/**
	 * Loaded only on the client dist, so server runs never touch the color events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only PureLentigonBlock gets block colors; the other six blocks use their models
			// unchanged.
			PureLentigonBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item color hook also goes to PureLentigonBlock, so its item form is tinted like
			// the placed block.
			PureLentigonBlock.itemColorLoad(event);
		}
	}
}

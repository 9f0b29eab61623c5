/*
 * Links each of the seven registered entity types to a client renderer when the renderer
 * registration event fires on the client mod bus. The three projectiles share the library's
 * ThrownItemRenderer, and the four mobs each get their own renderer class, built from the context
 * the event passes in.
 */
package net.mcreator.lentigoninvasion.init;

import net.mcreator.lentigoninvasion.client.renderer.CorruptedEntityRenderer;
import net.mcreator.lentigoninvasion.client.renderer.KrakenRenderer;
import net.mcreator.lentigoninvasion.client.renderer.LentigonBossRenderer;
import net.mcreator.lentigoninvasion.client.renderer.LentigonHeadCommanderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LentigonInvasionModEntityRenderers {
	// The get() calls work here because renderer registration runs after the entity registry has
	// been filled.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite, which is why the three
		// projectile types need no model.
		event.registerEntityRenderer(LentigonInvasionModEntities.CORRUPTION_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LentigonInvasionModEntities.CORRUPTED_ENTITY.get(), CorruptedEntityRenderer::new);
		event.registerEntityRenderer(LentigonInvasionModEntities.LENTIGON_BOSS.get(), LentigonBossRenderer::new);
		event.registerEntityRenderer(LentigonInvasionModEntities.INFECTED_PEARL.get(), ThrownItemRenderer::new);
		// The head commander renderer adds armor and an eyes overlay on top of its humanoid model.
		event.registerEntityRenderer(LentigonInvasionModEntities.LENTIGON_HEAD_COMMANDER.get(), LentigonHeadCommanderRenderer::new);
		event.registerEntityRenderer(LentigonInvasionModEntities.WEAK_STICK.get(), ThrownItemRenderer::new);
		// All seven types from the entity registry are covered, one line each, so adding a type
		// there also means adding a line here.
		event.registerEntityRenderer(LentigonInvasionModEntities.KRAKEN.get(), KrakenRenderer::new);
	}
}

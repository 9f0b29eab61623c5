/*
 * On the client only, answers the mod-bus layer-definition event by registering Modelrr's body
 * layer under its LAYER_LOCATION, so renderers can later bake that model.
 */
package net.mcreator.lentigoninvasion.init;

import net.mcreator.lentigoninvasion.client.model.Modelrr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LentigonInvasionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrr.LAYER_LOCATION, Modelrr::createBodyLayer);
	}
}

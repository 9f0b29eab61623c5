// Stand-in for Forge.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			System.out.println(ids.get(tab) + ": " + ((CreativeModeTab) tab).displayItems().stream().map(ids::get).toList());
	}

	public static void load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : new IEventBus()).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Fires RegisterEvent for these eight registries only, in this order, where Forge covers
		// every registry.
		for (ResourceLocation registry : List.of(BLOCKS, ITEMS, Keys.FLUID_TYPES, FLUIDS, SOUND_EVENTS, ENTITY_TYPES, FEATURES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry, REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.queue.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			for (Object event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context()),
					new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new FMLClientSetupEvent()))
				bus.post(event);
	}
}

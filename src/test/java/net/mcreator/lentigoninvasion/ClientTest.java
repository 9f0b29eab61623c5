/*
 * Loads the mod once on the client side, then checks its wiring: registry sizes, block items, the
 * creative tab, spawn eggs and the record, entity spawn data, fluid links and render types,
 * renderers and colors, and arena placement. Lookups resolve names in the lentigon_invasion
 * namespace.
 */
package net.mcreator.lentigoninvasion;

import static net.minecraftforge.fml.ModLoader.REGISTRIES;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lentigoninvasion.client.model.*;
import net.mcreator.lentigoninvasion.client.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, which all read the registries it fills.
		ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	static Object get(ResourceLocation registry, String name) {
		return REGISTRIES.get(registry).get(new ResourceLocation("lentigon_invasion", name));
	}

	static void assertLoaded() {
		// Entry counts per registry in REGISTRIES' iteration order; adding or removing any entry
		// fails this and ServerTest.
		assertEquals(List.of(7, 24, 1, 2, 1, 7, 1, 1), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void start() {
		assertLoaded();
		// Each listed block's m_5456_ must return the very item registered under its name.
		for (String name : List.of("lentigon_mass", "fresh_blob", "brionite_scrap", "pure_lentigon"))
			assertSame(get(ITEMS, name), ((Block) get(BLOCKS, name)).m_5456_());
	}

	@Test
	void creativeTab() {
		List<Object> items = new ArrayList<>(REGISTRIES.get(ITEMS).values());
		// All other items, in registry order, must match the tab's display list exactly.
		items.removeAll(List.of(get(ITEMS, "weak_stick"), get(ITEMS, "the_hand")));
		assertEquals(items, ((CreativeModeTab) get(net.minecraft.core.registries.Registries.f_279569_, "lentigon_invasion")).displayItems());
	}

	@Test
	void items() {
		REGISTRIES.get(ITEMS).forEach((id, item) -> {
			// For example kraken_spawn_egg must spawn the type registered as kraken.
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(get(ENTITY_TYPES, id.m_135815_().replace("_spawn_egg", "")), egg.getDefaultType());
		});
		assertSame(get(SOUND_EVENTS, "thehand"), ((RecordItem) get(ITEMS, "the_hand")).getSound());
	}

	@Test
	void entities() {
		REGISTRIES.get(ENTITY_TYPES).forEach((id, type) -> {
			// Each client factory runs with null packet and level; projectiles must carry the item
			// named by their id minus projectile_, others need spawn rules and attributes.
			if (((EntityType<?>) type).customClientSpawn(null, null) instanceof ThrowableItemProjectile projectile)
				assertSame(get(ITEMS, id.m_135815_().replace("projectile_", "")), projectile.m_7846_().m_41720_());
			else
				assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type) && EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
		});
	}

	@Test
	void fluid() {
		var source = (ForgeFlowingFluid) get(FLUIDS, "liquid_lentigon");
		Object block = get(BLOCKS, "liquid_lentigon"), bucket = get(ITEMS, "liquid_lentigon_bucket");
		// The properties' bucket and block must be the registered ones, and both must report the
		// source fluid.
		assertEquals(List.of(bucket, block, source, source), List.of(source.properties.bucket.get(), source.properties.block.get(), ((LiquidBlock) block).getFluid(), ((BucketItem) bucket).getFluid()));
		// Every fluid render layer set must be this one type, and at least one must be set.
		assertEquals(Set.of(RenderType.m_110466_()), Set.copyOf(ItemBlockRenderTypes.TYPE_BY_FLUID.values()));
	}

	@Test
	void client() {
		var renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		var commander = (LentigonHeadCommanderRenderer) renderers.get(get(ENTITY_TYPES, "lentigon_head_commander"));
		// Layer 1 must be an eyes layer on the renderer's own texture, which is read with a null
		// entity.
		assertEquals(RenderType.m_110488_(commander.m_5478_(null)), ((EyesLayer<?, ?>) commander.layers.get(1)).m_5708_());
		assertInstanceOf(Modelrr.class, ((KrakenRenderer) renderers.get(get(ENTITY_TYPES, "kraken"))).model);
		// The item color must be the foliage value, here with a null stack.
		assertEquals(FoliageColor.m_46113_(), RegisterColorHandlersEvent.Item.COLORS.get(get(ITEMS, "pure_lentigon")).m_92671_(null, 0));
	}

	@Test
	void arena() {
		Level level = new Level();
		BlockPos pos = new BlockPos(8, 64, 8);
		((Feature<?>) get(FEATURES, "lentigon_arena")).m_142674_(new FeaturePlaceContext<>(level, pos, null));
		// Exactly one template, the arena, must end up at the origin.
		assertEquals(Map.of(pos, new ResourceLocation("lentigon_invasion:lentigon_arena")), level.structures);
	}
}

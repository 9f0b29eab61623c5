/*
 * Declares the items of the "lentigon_invasion" namespace as static RegistryObject fields on one
 * DeferredRegister of items. Each field registers a name with a supplier, so the item objects are
 * built only when the register fires, not when this class loads. Blocks get a BlockItem through
 * the block helper, spawn eggs wrap entity types from LentigonInvasionModEntities, and the rest
 * construct the mod's own item classes. Other code reaches each item through its field's get().
 */
package net.mcreator.lentigoninvasion.init;

import net.mcreator.lentigoninvasion.item.BrioniteFilingItem;
import net.mcreator.lentigoninvasion.item.BrioniteSwordItem;
import net.mcreator.lentigoninvasion.item.CorruptionLauncherItem;
import net.mcreator.lentigoninvasion.item.FreshArmorItem;
import net.mcreator.lentigoninvasion.item.InfectedPearlItem;
import net.mcreator.lentigoninvasion.item.LentigonSingularityItem;
import net.mcreator.lentigoninvasion.item.LentigonTransporterItem;
import net.mcreator.lentigoninvasion.item.LiquidLentigonItem;
import net.mcreator.lentigoninvasion.item.NineteenDollarCardItem;
import net.mcreator.lentigoninvasion.item.RefinedBrioniteItem;
import net.mcreator.lentigoninvasion.item.StaticrodItem;
import net.mcreator.lentigoninvasion.item.TheHandItem;
import net.mcreator.lentigoninvasion.item.WeakStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LentigonInvasionModItems {
	/**
	 * This must stay the first field, because the fields below call REGISTRY.register while static
	 * initialisation runs in declaration order. If it were declared after them, REGISTRY would
	 * still be null when they run. Nothing here is registered until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lentigon_invasion");
	public static final RegistryObject<Item> LENTIGON_MASS = block(LentigonInvasionModBlocks.LENTIGON_MASS);
	public static final RegistryObject<Item> LENTIGON_SINGULARITY = REGISTRY.register("lentigon_singularity", () -> new LentigonSingularityItem());
	public static final RegistryObject<Item> CORRUPTION_LAUNCHER = REGISTRY.register("corruption_launcher", () -> new CorruptionLauncherItem());
	/**
	 * The two ints are the egg's colours passed to ForgeSpawnEggItem. The entity type is passed as
	 * the RegistryObject itself, which ForgeSpawnEggItem accepts as a supplier, so the entity type
	 * is looked up later rather than here.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENTITY_SPAWN_EGG = REGISTRY.register("corrupted_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(LentigonInvasionModEntities.CORRUPTED_ENTITY, -16777063, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> FRESH_BLOB = block(LentigonInvasionModBlocks.FRESH_BLOB);
	public static final RegistryObject<Item> BRIONITE_SCRAP = block(LentigonInvasionModBlocks.BRIONITE_SCRAP);
	public static final RegistryObject<Item> BRIONITE_FILING = REGISTRY.register("brionite_filing", () -> new BrioniteFilingItem());
	public static final RegistryObject<Item> REFINED_BRIONITE = REGISTRY.register("refined_brionite", () -> new RefinedBrioniteItem());
	public static final RegistryObject<Item> BRIONITE_SWORD = REGISTRY.register("brionite_sword", () -> new BrioniteSwordItem());
	public static final RegistryObject<Item> LENTIGON_BOSS_SPAWN_EGG = REGISTRY.register("lentigon_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(LentigonInvasionModEntities.LENTIGON_BOSS, -16777063, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_PEARL = REGISTRY.register("infected_pearl", () -> new InfectedPearlItem());
	public static final RegistryObject<Item> STATICROD = REGISTRY.register("staticrod", () -> new StaticrodItem());
	public static final RegistryObject<Item> LENTIGON_HEAD_COMMANDER_SPAWN_EGG = REGISTRY.register("lentigon_head_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(LentigonInvasionModEntities.LENTIGON_HEAD_COMMANDER, -16777165, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> LIQUID_LENTIGON_BUCKET = REGISTRY.register("liquid_lentigon_bucket", () -> new LiquidLentigonItem());
	public static final RegistryObject<Item> WEAK_STICK = REGISTRY.register("weak_stick", () -> new WeakStickItem());
	/**
	 * The four armour pieces are nested classes of FreshArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> FRESH_ARMOR_HELMET = REGISTRY.register("fresh_armor_helmet", () -> new FreshArmorItem.Helmet());
	public static final RegistryObject<Item> FRESH_ARMOR_CHESTPLATE = REGISTRY.register("fresh_armor_chestplate", () -> new FreshArmorItem.Chestplate());
	public static final RegistryObject<Item> FRESH_ARMOR_LEGGINGS = REGISTRY.register("fresh_armor_leggings", () -> new FreshArmorItem.Leggings());
	public static final RegistryObject<Item> FRESH_ARMOR_BOOTS = REGISTRY.register("fresh_armor_boots", () -> new FreshArmorItem.Boots());
	public static final RegistryObject<Item> PURE_LENTIGON = block(LentigonInvasionModBlocks.PURE_LENTIGON);
	public static final RegistryObject<Item> LENTIGON_TRANSPORTER = REGISTRY.register("lentigon_transporter", () -> new LentigonTransporterItem());
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(LentigonInvasionModEntities.KRAKEN, -3407668, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> NINETEEN_DOLLAR_CARD = REGISTRY.register("nineteen_dollar_card", () -> new NineteenDollarCardItem());
	public static final RegistryObject<Item> THE_HAND = REGISTRY.register("the_hand", () -> new TheHandItem());

	/**
	 * Gives a block a matching BlockItem. The name is taken from the block's registry id, which
	 * getId can return before registration. block.get() stays inside the supplier because the
	 * block itself only exists once the block register has fired. For example, LENTIGON_MASS gets
	 * its name from its block's id rather than from a literal string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

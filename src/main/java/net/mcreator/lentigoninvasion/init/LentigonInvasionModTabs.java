/*
 * Defines the mod's single creative tab on a DeferredRegister keyed by Registries.f_279569_. Its
 * builder receives a Component made from a key string, a supplier that makes an ItemStack of
 * REFINED_BRIONITE, a lambda that hands items one by one to tabData, and a search bar. Every item
 * and block lookup sits inside a lambda, so it runs only when that lambda is called, after the
 * item and block registers have fired.
 */
package net.mcreator.lentigoninvasion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LentigonInvasionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lentigon_invasion");
	/**
	 * REFINED_BRIONITE.get() is wrapped in a supplier because calling a RegistryObject's get()
	 * while this class loads, before items are registered, would throw. The order of the calls
	 * below is the order in which entries are handed to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> LENTIGON_INVASION = REGISTRY.register("lentigon_invasion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lentigon_invasion.lentigon_invasion")).m_257737_(() -> new ItemStack(LentigonInvasionModItems.REFINED_BRIONITE.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries are reached through m_5456_ on the block, not through the
						// BlockItem fields in LentigonInvasionModItems. An item added to
						// LentigonInvasionModItems reaches this tab only if a line for it is added
						// here.
						tabData.m_246326_(LentigonInvasionModBlocks.LENTIGON_MASS.get().m_5456_());
						tabData.m_246326_(LentigonInvasionModItems.LENTIGON_SINGULARITY.get());
						tabData.m_246326_(LentigonInvasionModItems.CORRUPTION_LAUNCHER.get());
						tabData.m_246326_(LentigonInvasionModItems.CORRUPTED_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_(LentigonInvasionModBlocks.FRESH_BLOB.get().m_5456_());
						tabData.m_246326_(LentigonInvasionModBlocks.BRIONITE_SCRAP.get().m_5456_());
						tabData.m_246326_(LentigonInvasionModItems.BRIONITE_FILING.get());
						tabData.m_246326_(LentigonInvasionModItems.REFINED_BRIONITE.get());
						tabData.m_246326_(LentigonInvasionModItems.BRIONITE_SWORD.get());
						tabData.m_246326_(LentigonInvasionModItems.LENTIGON_BOSS_SPAWN_EGG.get());
						tabData.m_246326_(LentigonInvasionModItems.INFECTED_PEARL.get());
						tabData.m_246326_(LentigonInvasionModItems.STATICROD.get());
						tabData.m_246326_(LentigonInvasionModItems.LENTIGON_HEAD_COMMANDER_SPAWN_EGG.get());
						tabData.m_246326_(LentigonInvasionModItems.LIQUID_LENTIGON_BUCKET.get());
						tabData.m_246326_(LentigonInvasionModItems.FRESH_ARMOR_HELMET.get());
						tabData.m_246326_(LentigonInvasionModItems.FRESH_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LentigonInvasionModItems.FRESH_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LentigonInvasionModItems.FRESH_ARMOR_BOOTS.get());
						tabData.m_246326_(LentigonInvasionModBlocks.PURE_LENTIGON.get().m_5456_());
						tabData.m_246326_(LentigonInvasionModItems.LENTIGON_TRANSPORTER.get());
						tabData.m_246326_(LentigonInvasionModItems.KRAKEN_SPAWN_EGG.get());
						tabData.m_246326_(LentigonInvasionModItems.NINETEEN_DOLLAR_CARD.get());
					}).withSearchBar().m_257652_());
}

/*
 * Registers the liquid_lentigon fluid type, which the source and flowing fluids in the fluids
 * register are built around. It uses the Forge fluid type registry key.
 */
package net.mcreator.lentigoninvasion.init;

import net.mcreator.lentigoninvasion.fluid.types.LiquidLentigonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LentigonInvasionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lentigon_invasion");
	/**
	 * The same id, lentigon_invasion:liquid_lentigon, is also used by the fluid and the block,
	 * which is fine because each is in a separate registry.
	 */
	public static final RegistryObject<FluidType> LIQUID_LENTIGON_TYPE = REGISTRY.register("liquid_lentigon", () -> new LiquidLentigonFluidType());
}

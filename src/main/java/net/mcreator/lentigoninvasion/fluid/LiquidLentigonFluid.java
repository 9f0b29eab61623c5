/*
 * Shared Forge properties for the liquid lentigon: they link its fluid type, source and flowing
 * fluids, bucket and block through registry holders, and both nested classes build from this one
 * object.
 */
package net.mcreator.lentigoninvasion.fluid;

import net.mcreator.lentigoninvasion.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class LiquidLentigonFluid {
	/**
	 * The block supplier casts to LiquidBlock when it is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LentigonInvasionModFluidTypes.LIQUID_LENTIGON_TYPE, LentigonInvasionModFluids.LIQUID_LENTIGON,
			LentigonInvasionModFluids.FLOWING_LIQUID_LENTIGON).bucket(LentigonInvasionModItems.LIQUID_LENTIGON_BUCKET).block(() -> (LiquidBlock) LentigonInvasionModBlocks.LIQUID_LENTIGON.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

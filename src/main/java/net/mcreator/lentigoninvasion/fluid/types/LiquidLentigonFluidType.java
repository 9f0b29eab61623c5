/*
 * Fluid type created with default FluidType properties only.
 */
package net.mcreator.lentigoninvasion.fluid.types;

import net.minecraftforge.fluids.*;

public class LiquidLentigonFluidType extends FluidType {
	public LiquidLentigonFluidType() {
		super(FluidType.Properties.create());
	}
}

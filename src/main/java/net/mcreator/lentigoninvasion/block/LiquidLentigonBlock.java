/*
 * Block form of the LIQUID_LENTIGON fluid, handed to LiquidBlock with its property chain.
 */
package net.mcreator.lentigoninvasion.block;

import net.mcreator.lentigoninvasion.init.*;
import net.minecraft.world.level.block.*;

public class LiquidLentigonBlock extends LiquidBlock {
	public LiquidLentigonBlock() {
		super(LentigonInvasionModFluids.LIQUID_LENTIGON, Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}

package net.mcreator.lentigoninvasion.block;

import net.mcreator.lentigoninvasion.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class LiquidLentigonBlock extends LiquidBlock {
	public LiquidLentigonBlock() {
		super(() -> (FlowingFluid) LentigonInvasionModFluids.LIQUID_LENTIGON.get(), Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}

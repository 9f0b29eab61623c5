/*
 * A plain block configured only by its property chain.
 */
package net.mcreator.lentigoninvasion.block;

import net.minecraft.world.level.block.*;

public class LentigonMassBlock extends Block {
	public LentigonMassBlock() {
		super(Properties.m_284310_().m_60978_(1f));
	}
}

/*
 * A plain block with no code beyond its property chain.
 */
package net.mcreator.lentigoninvasion.block;

import net.minecraft.world.level.block.*;

public class FRESHBlobBlock extends Block {
	public FRESHBlobBlock() {
		super(Properties.m_284310_().m_60978_(1f));
	}
}

/*
 * Same as the singularity portal block: m_60910_ added, -1 passed.
 */
package net.mcreator.lentigoninvasion.block;

import net.minecraft.world.level.block.*;

public class LentigonTransporterPortalBlock extends Block {
	public LentigonTransporterPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(-1));
	}
}

/*
 * Plain block plus static hooks that give the block and its item the FoliageColor.m_46113_()
 * color, whatever the arguments.
 */
package net.mcreator.lentigoninvasion.block;

import net.mcreator.lentigoninvasion.init.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;

public class PureLentigonBlock extends Block {
	public PureLentigonBlock() {
		super(Properties.m_284310_().m_60978_(1f));
	}

	/**
	 * ServerTest expects no block color on a dedicated server, so subscribe this hook on the
	 * client only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), LentigonInvasionModBlocks.PURE_LENTIGON.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), LentigonInvasionModBlocks.PURE_LENTIGON.get());
	}
}

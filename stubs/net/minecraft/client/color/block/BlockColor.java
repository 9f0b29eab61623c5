// Stand-in for Minecraft.
package net.minecraft.client.color.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public interface BlockColor {
	/**
	 * Takes a Block here; Minecraft passes a BlockState.
	 */
	int m_92566_(Block state, Level level, BlockPos pos, int tint);
}

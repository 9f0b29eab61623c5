// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;

/**
 * Registrations fill static maps here, unlike Forge, which feeds the game's color tables.
 */
public class RegisterColorHandlersEvent {
	public static class Block {
		public static final Map<Object, BlockColor> COLORS = new HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { List.of(blocks).forEach(block -> COLORS.put(block, color)); }
	}

	public static class Item {
		public static final Map<Object, ItemColor> COLORS = new HashMap<>();
		public void register(ItemColor color, ItemLike... items) { List.of(items).forEach(item -> COLORS.put(item.m_5456_(), color)); }
	}
}

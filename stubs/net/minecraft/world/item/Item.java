// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties, stack size included, are ignored.
	 */
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }

	public static class Properties {
		public Properties m_41487_(int size) { return this; }
	}
}

/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.lentigoninvasion.item;

import net.minecraft.world.item.*;

public class StaticrodItem extends Item {
	public StaticrodItem() {
		super(new Properties());
	}
}

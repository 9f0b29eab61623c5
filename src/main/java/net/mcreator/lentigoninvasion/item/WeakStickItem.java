/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.lentigoninvasion.item;

import net.minecraft.world.item.*;

public class WeakStickItem extends Item {
	public WeakStickItem() {
		super(new Properties());
	}
}

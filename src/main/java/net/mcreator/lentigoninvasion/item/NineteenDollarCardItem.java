/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.lentigoninvasion.item;

import net.minecraft.world.item.*;

public class NineteenDollarCardItem extends Item {
	public NineteenDollarCardItem() {
		super(new Properties());
	}
}

/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.lentigoninvasion.item;

import net.minecraft.world.item.*;

public class RefinedBrioniteItem extends Item {
	public RefinedBrioniteItem() {
		super(new Properties());
	}
}

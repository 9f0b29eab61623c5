/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.lentigoninvasion.item;

import net.minecraft.world.item.*;

public class BrioniteFilingItem extends Item {
	public BrioniteFilingItem() {
		super(new Properties());
	}
}

/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.lentigoninvasion.item;

import net.minecraft.world.item.*;

public class InfectedPearlItem extends Item {
	public InfectedPearlItem() {
		super(new Properties());
	}
}

/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.lentigoninvasion.item;

import net.minecraft.world.item.*;

public class LentigonTransporterItem extends Item {
	public LentigonTransporterItem() {
		super(new Properties());
	}
}

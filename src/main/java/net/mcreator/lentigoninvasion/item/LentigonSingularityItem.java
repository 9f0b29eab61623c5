/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.lentigoninvasion.item;

import net.minecraft.world.item.*;

public class LentigonSingularityItem extends Item {
	public LentigonSingularityItem() {
		super(new Properties());
	}
}

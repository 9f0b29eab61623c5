package net.mcreator.lentigoninvasion.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier sword; 3 and -2.4F are its damage and speed modifiers.
 */
public class BrioniteSwordItem extends SwordItem {
	public BrioniteSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}

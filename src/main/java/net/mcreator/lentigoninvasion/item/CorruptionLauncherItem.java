package net.mcreator.lentigoninvasion.item;

import net.minecraft.world.item.*;

/**
 * Plain item with default properties and no behaviour.
 */
public class CorruptionLauncherItem extends Item {
	public CorruptionLauncherItem() {
		super(new Properties());
	}
}

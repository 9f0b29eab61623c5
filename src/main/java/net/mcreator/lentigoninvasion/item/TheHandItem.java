/*
 * Record item playing THEHAND with comparator output 0 and length 100 ticks.
 */
package net.mcreator.lentigoninvasion.item;

import net.mcreator.lentigoninvasion.init.*;
import net.minecraft.world.item.*;

public class TheHandItem extends RecordItem {
	public TheHandItem() {
		super(0, LentigonInvasionModSounds.THEHAND, new Properties().m_41487_(1), 100);
	}
}

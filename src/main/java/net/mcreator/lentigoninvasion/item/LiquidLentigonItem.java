/*
 * Bucket item for the LIQUID_LENTIGON fluid, its properties given m_41487_(1).
 */
package net.mcreator.lentigoninvasion.item;

import net.mcreator.lentigoninvasion.init.*;
import net.minecraft.world.item.*;

public class LiquidLentigonItem extends BucketItem {
	public LiquidLentigonItem() {
		super(LentigonInvasionModFluids.LIQUID_LENTIGON, new Properties().m_41487_(1));
	}
}

/*
 * Armor pieces on the vanilla iron armor material: the abstract base fixes the material, and each
 * of the four nested classes only picks its slot type and passes default properties, so changing
 * the material here changes all four pieces.
 */
package net.mcreator.lentigoninvasion.item;

import net.minecraft.world.item.*;

public abstract class FreshArmorItem extends ArmorItem {
	public FreshArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FreshArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends FreshArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends FreshArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends FreshArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}

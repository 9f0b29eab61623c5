// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public SwordItem(Tiers tier, int damage, float speed, Item.Properties properties) { super(properties); }
}

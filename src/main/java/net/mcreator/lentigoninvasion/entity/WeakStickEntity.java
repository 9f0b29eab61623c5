/*
 * Thrown projectile whose m_7881_ returns the registered WEAK_STICK item; the packet constructor
 * resolves the registered type and ignores the packet.
 */
package net.mcreator.lentigoninvasion.entity;

import net.mcreator.lentigoninvasion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WeakStickEntity extends ThrowableItemProjectile {
	public WeakStickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LentigonInvasionModEntities.WEAK_STICK.get(), world);
	}

	public WeakStickEntity(EntityType<? extends WeakStickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// ClientTest matches this item to the entity id without any projectile_ prefix.
		return LentigonInvasionModItems.WEAK_STICK.get();
	}
}

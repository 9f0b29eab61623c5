/*
 * Thrown projectile whose m_7881_ returns the registered INFECTED_PEARL item; the packet
 * constructor ignores the packet and uses the registered type.
 */
package net.mcreator.lentigoninvasion.entity;

import net.mcreator.lentigoninvasion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class InfectedPearlEntity extends ThrowableItemProjectile {
	public InfectedPearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LentigonInvasionModEntities.INFECTED_PEARL.get(), world);
	}

	public InfectedPearlEntity(EntityType<? extends InfectedPearlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The entity id, minus any projectile_ prefix, must name this item for ClientTest.
		return LentigonInvasionModItems.INFECTED_PEARL.get();
	}
}

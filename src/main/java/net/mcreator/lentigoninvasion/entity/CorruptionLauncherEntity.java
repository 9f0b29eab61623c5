/*
 * Thrown projectile whose m_7881_ returns the registered CORRUPTION_LAUNCHER item; the packet
 * constructor ignores the packet and uses the registered entity type.
 */
package net.mcreator.lentigoninvasion.entity;

import net.mcreator.lentigoninvasion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CorruptionLauncherEntity extends ThrowableItemProjectile {
	public CorruptionLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LentigonInvasionModEntities.CORRUPTION_LAUNCHER.get(), world);
	}

	public CorruptionLauncherEntity(EntityType<? extends CorruptionLauncherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// ClientTest strips any projectile_ prefix from the entity id and expects that item id
		// here.
		return LentigonInvasionModItems.CORRUPTION_LAUNCHER.get();
	}
}

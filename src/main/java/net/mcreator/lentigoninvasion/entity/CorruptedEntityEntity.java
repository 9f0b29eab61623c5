/*
 * Hostile mob with no behaviour of its own. The packet constructor ignores the packet and builds
 * itself from the registered CORRUPTED_ENTITY type; init records ground spawn rules, and
 * createAttributes hands back Monster's m_33035_ builder unchanged.
 */
package net.mcreator.lentigoninvasion.entity;

import net.mcreator.lentigoninvasion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class CorruptedEntityEntity extends Monster {
	public CorruptedEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LentigonInvasionModEntities.CORRUPTED_ENTITY.get(), world);
	}

	public CorruptedEntityEntity(EntityType<CorruptedEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only after registration, since .get() needs the type; ClientTest expects every
		// non-projectile type to have such an entry.
		SpawnPlacements.m_21754_(LentigonInvasionModEntities.CORRUPTED_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}

/*
 * Hostile mob with no behaviour of its own; the packet constructor uses the registered
 * LENTIGON_BOSS type, init records ground spawn rules, and createAttributes returns Monster's
 * m_33035_ builder as is.
 */
package net.mcreator.lentigoninvasion.entity;

import net.mcreator.lentigoninvasion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class LentigonBossEntity extends Monster {
	public LentigonBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LentigonInvasionModEntities.LENTIGON_BOSS.get(), world);
	}

	public LentigonBossEntity(EntityType<LentigonBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the registered type, so run this after registration; ClientTest checks the entry
		// exists.
		SpawnPlacements.m_21754_(LentigonInvasionModEntities.LENTIGON_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}

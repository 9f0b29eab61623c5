// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

/**
 * Keeps only the spawn predicate per type, dropping placement and heightmap; a repeated type
 * overwrites, where Minecraft throws.
 */
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Monster> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, predicate); }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, MobCategory reason, BlockPos pos, RandomSource random);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

/**
 * Carries no chunk generator or config.
 */
public record FeaturePlaceContext<FC>(Level m_159774_, BlockPos m_159777_, RandomSource m_225041_) {}

/*
 * World-generation feature that places the lentigon_invasion:lentigon_arena structure template at
 * the placement origin and always reports success.
 */
package net.mcreator.lentigoninvasion.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class LentigonArenaFeature extends Feature<NoneFeatureConfiguration> {
	public LentigonArenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin is passed twice, with the context's random and flag 2; ClientTest expects one
		// placement at that position.
		context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("lentigon_invasion", "lentigon_arena")).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}

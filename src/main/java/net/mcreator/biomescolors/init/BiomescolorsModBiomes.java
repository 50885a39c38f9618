package net.mcreator.biomescolors.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BiomescolorsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// This mod adds no surface rule of its own, so the vanilla rule is the whole sequence.
		return SurfaceRules.sequence(currentRuleSource);
	}

	public interface BiomescolorsModNoiseGeneratorSettings {
		void setbiomescolorsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

/*
 * Wraps the surface rule of noise generator settings so that, once a dimension type holder has
 * been stored through the mod's interface method, each surfaceRule call returns the original rule
 * passed through BiomescolorsModBiomes.adaptSurfaceRule; the setter must run before surfaceRule
 * for the change to apply.
 */
package net.mcreator.biomescolors.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.biomescolors.init.BiomescolorsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BiomescolorsModBiomes.BiomescolorsModNoiseGeneratorSettings {

	/**
	 * Stays null until the setter runs, and while null the original rule is returned unchanged.
	 */
	@Unique private Holder<DimensionType> biomescolors_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original result is fetched on every call.
		SurfaceRules.RuleSource retval = original.call();
		if (biomescolors_dimensionTypeReference != null) {
			retval = BiomescolorsModBiomes.adaptSurfaceRule(retval, biomescolors_dimensionTypeReference);
		}

		return retval;
	}

	@Override
	public void setbiomescolorsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		biomescolors_dimensionTypeReference = dimensionType;
	}
}

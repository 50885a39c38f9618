/*
 * Checks that the mixin hands back the vanilla surface rule unchanged before a dimension type is
 * set, and wraps it in a sequence afterwards.
 */
package net.mcreator.biomescolors.mixin;

import static org.junit.Assert.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.Test;

public class NoiseGeneratorSettingsMixinTest {
	@Test
	public void surfaceRuleIsAdaptedOnceDimensionTypeIsSet() {
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setbiomescolorsDimensionTypeReference(new Holder<>() {
		});
		// Equality holds because the sequence is a record compared by its list.
		assertEquals(SurfaceRules.sequence(vanilla), settings.surfaceRule(args -> vanilla));
	}
}

// Stand-in, with NoiseGeneratorSettingsMixin woven in by hand.
package net.minecraft.world.level.levelgen;

import net.mcreator.rubyblock.mixin.NoiseGeneratorSettingsMixin;

public class NoiseGeneratorSettings extends NoiseGeneratorSettingsMixin {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule(args -> surfaceRule);
	}
}

/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the rule it returns is passed through
 * RubyBlockModBiomes.adaptSurfaceRule together with a dimension type holder. The holder is stored
 * per settings instance through the setter. The setter must therefore run before surfaceRule for
 * the adaptation to apply; until then the original rule comes back unchanged.
 */
package net.mcreator.rubyblock.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.rubyblock.init.RubyBlockModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RubyBlockModBiomes.RubyBlockModNoiseGeneratorSettings {

	@Unique private Holder<DimensionType> ruby_block_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// original.call() runs the wrapped surfaceRule, and its result is the input that
		// adaptSurfaceRule transforms.
		SurfaceRules.RuleSource retval = original.call();
		// A null holder means the setter has not been called, so the rule is returned as is.
		if (ruby_block_dimensionTypeReference != null) {
			retval = RubyBlockModBiomes.adaptSurfaceRule(retval, ruby_block_dimensionTypeReference);
		}
		return retval;
	}

	@Override public void setruby_blockDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ruby_block_dimensionTypeReference = dimensionType;
	}
}

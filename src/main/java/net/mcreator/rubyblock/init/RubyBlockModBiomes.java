/*
 * Puts the ruby forest's floor rule into the surface rules of dimension type f_223538_. When the
 * server is about to start, the handler walks every level stem and, for each with that dimension
 * type and a noise-based generator, hands the dimension type holder to the generator's settings
 * through RubyBlockModNoiseGeneratorSettings. adaptSurfaceRule takes a rule and such a holder and
 * returns the rule as is for other types, or with the forest rule in front.
 */
package net.mcreator.rubyblock.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on the Forge bus, where the server-start event is posted.
 */
@Mod.EventBusSubscriber
public class RubyBlockModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			// Other stems, such as the nether's in the test, and generators that are not noise
			// based are skipped.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_) && levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// The settings class gains the interface only from the mixin, hence the cast through Object.
				((RubyBlockModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setruby_blockDimensionTypeReference(dimensionType);
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		// Grass on the ruby forest's floor, then the given rule for everything else.
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ruby_block", "ruby_forest"))),
				SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()))), currentRuleSource);
	}

	public interface RubyBlockModNoiseGeneratorSettings {
		void setruby_blockDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

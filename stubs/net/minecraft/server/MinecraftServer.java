// Stand-in.
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	public final NoiseGeneratorSettings overworld;
	public final NoiseGeneratorSettings nether;

	public MinecraftServer(SurfaceRules.RuleSource overworldRule, SurfaceRules.RuleSource netherRule) {
		overworld = new NoiseGeneratorSettings(overworldRule);
		nether = new NoiseGeneratorSettings(netherRule);
		Registries.f_256862_.put(new ResourceLocation("overworld"),
				new LevelStem(new Holder<>(BuiltinDimensionTypes.f_223538_, null), new NoiseBasedChunkGenerator(new Holder<>(null, overworld))));
		Registries.f_256862_.put(new ResourceLocation("the_nether"),
				new LevelStem(new Holder<>(BuiltinDimensionTypes.f_223539_, null), new NoiseBasedChunkGenerator(new Holder<>(null, nether))));
		// Posted from the constructor here; Minecraft posts it during startup.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess();
	}
}

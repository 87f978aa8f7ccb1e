// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record RegisterEvent(Registry<?> registry) {
	public <T> void register(Registry<T> registry, Consumer<RegisterHelper<T>> consumer) {
		if (registry == this.registry)
			consumer.accept((name, value) -> registry.put(new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}

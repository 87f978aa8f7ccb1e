// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");
	/**
	 * Only four tabs here; Minecraft has more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256869_, f_256797_, f_256731_);

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}

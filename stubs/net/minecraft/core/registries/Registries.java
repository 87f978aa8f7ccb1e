// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Fields hold registries here; Minecraft's hold registry keys.
 */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
	public static final Registry<LevelStem> f_256862_ = new Registry<>();
	public static final Registry<Object> f_256952_ = new Registry<>();
}

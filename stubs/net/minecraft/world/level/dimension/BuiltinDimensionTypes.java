// Stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> f_223539_ = new ResourceKey<>(new ResourceLocation("the_nether"));
}

// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();

	public static class Keys {
		/**
		 * Keys holds a registry itself here, where Forge's Keys holds ResourceKeys naming
		 * registries.
		 */
		public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
	}
}

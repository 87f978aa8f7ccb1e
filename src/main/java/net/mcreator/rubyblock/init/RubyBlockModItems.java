/*
 * Declares the mod's items in a deferred register: plain, armour and tool items by constructor
 * reference, one spawn egg, and a block item for each block from RubyBlockModBlocks through the
 * two block helpers. The helpers take the block's registry path as the item id, so a block and its
 * item share a name. They also defer block.get() into the item supplier, because blocks are
 * registered before items.
 */
package net.mcreator.rubyblock.init;

import net.mcreator.rubyblock.item.RubyChestplateItem;
import net.mcreator.rubyblock.item.RubyItem;
import net.mcreator.rubyblock.item.RubyToolsAxeItem;
import net.mcreator.rubyblock.item.RubyToolsHoeItem;
import net.mcreator.rubyblock.item.RubyToolsPickaxeItem;
import net.mcreator.rubyblock.item.RubyToolsShovelItem;
import net.mcreator.rubyblock.item.RubyToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_block");
	/**
	 * The ruby block item is marked rare and fire resistant, and each block item gets its own
	 * Properties instance.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(RubyBlockModBlocks.RUBY_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> RUBYORE = block(RubyBlockModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYSTONEORE = block(RubyBlockModBlocks.RUBYSTONEORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_CHESTPLATE_HELMET = REGISTRY.register("ruby_chestplate_helmet", RubyChestplateItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_CHESTPLATE_CHESTPLATE = REGISTRY.register("ruby_chestplate_chestplate", RubyChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_CHESTPLATE_LEGGINGS = REGISTRY.register("ruby_chestplate_leggings", RubyChestplateItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_CHESTPLATE_BOOTS = REGISTRY.register("ruby_chestplate_boots", RubyChestplateItem.Boots::new);
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", RubyToolsPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", RubyToolsAxeItem::new);
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", RubyToolsSwordItem::new);
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", RubyToolsShovelItem::new);
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", RubyToolsHoeItem::new);
	/**
	 * The entity type is passed as the RegistryObject itself, so ForgeSpawnEggItem resolves it
	 * later rather than while items are being built.
	 */
	public static final RegistryObject<Item> RUBY_MOB_SPAWN_EGG = REGISTRY.register("ruby_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(RubyBlockModEntities.RUBY_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_LOG = block(RubyBlockModBlocks.RUBY_LOG);
	public static final RegistryObject<Item> RUBY_WOOD = block(RubyBlockModBlocks.RUBY_WOOD);
	public static final RegistryObject<Item> RUBY_LEAVES = block(RubyBlockModBlocks.RUBY_LEAVES);
	public static final RegistryObject<Item> RUBY_PLANKS = block(RubyBlockModBlocks.RUBY_PLANKS, new Item.Properties().m_41487_(65));

	/**
	 * Supplies fresh, empty Properties for blocks whose item needs no rarity or other setting.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is usable before registration but block.get() is not, so get() sits inside the
		// supplier that runs during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

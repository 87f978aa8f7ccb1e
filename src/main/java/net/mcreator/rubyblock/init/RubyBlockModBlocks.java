/*
 * Declares the mod's blocks in a deferred register under the ruby_block namespace. Each entry
 * holds a constructor reference, so a block is built only when Forge fires block registration
 * after REGISTRY has been attached to the mod event bus. RubyBlockModItems wraps these entries in
 * block items under the same ids.
 */
package net.mcreator.rubyblock.init;

import net.mcreator.rubyblock.block.RubyBlockBlock;
import net.mcreator.rubyblock.block.RubyLeavesBlock;
import net.mcreator.rubyblock.block.RubyLogBlock;
import net.mcreator.rubyblock.block.RubyPlanksBlock;
import net.mcreator.rubyblock.block.RubyWoodBlock;
import net.mcreator.rubyblock.block.RubyoreBlock;
import net.mcreator.rubyblock.block.RubystoneoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_block");
	/**
	 * Calling get() on any of these before registration has run throws, so other static code
	 * should keep the RegistryObject and resolve it late.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final RegistryObject<Block> RUBYSTONEORE = REGISTRY.register("rubystoneore", RubystoneoreBlock::new);
	public static final RegistryObject<Block> RUBY_LOG = REGISTRY.register("ruby_log", RubyLogBlock::new);
	public static final RegistryObject<Block> RUBY_WOOD = REGISTRY.register("ruby_wood", RubyWoodBlock::new);
	public static final RegistryObject<Block> RUBY_LEAVES = REGISTRY.register("ruby_leaves", RubyLeavesBlock::new);
	public static final RegistryObject<Block> RUBY_PLANKS = REGISTRY.register("ruby_planks", RubyPlanksBlock::new);
}

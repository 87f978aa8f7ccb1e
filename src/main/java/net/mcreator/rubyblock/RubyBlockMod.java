/*
 * Mod entry point: construction hands the mod event bus to the block, item, entity and tab
 * deferred registers, so each adds its entries when registration runs on that bus.
 */
package net.mcreator.rubyblock;

import net.mcreator.rubyblock.init.RubyBlockModBlocks;
import net.mcreator.rubyblock.init.RubyBlockModEntities;
import net.mcreator.rubyblock.init.RubyBlockModItems;
import net.mcreator.rubyblock.init.RubyBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ruby_block")
public class RubyBlockMod {
	public RubyBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubyBlockModBlocks.REGISTRY.register(bus);
		RubyBlockModItems.REGISTRY.register(bus);
		RubyBlockModEntities.REGISTRY.register(bus);
		RubyBlockModTabs.REGISTRY.register(bus);
	}
}

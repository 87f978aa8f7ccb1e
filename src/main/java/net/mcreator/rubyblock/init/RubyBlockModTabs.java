/*
 * Adds mod items to existing creative tabs as each tab's contents are built. The branch is chosen
 * by comparing the tab key by reference with four vanilla tab constants. A tab matches at most one
 * branch, and any other tab gets nothing from this handler.
 */
package net.mcreator.rubyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruby_block");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in through their item form, which relies on the matching block item having
			// been registered in RubyBlockModItems.
			tabData.m_246326_(RubyBlockModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(RubyBlockModBlocks.RUBY_PLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RubyBlockModItems.RUBY_CHESTPLATE_HELMET.get());
			tabData.m_246326_(RubyBlockModItems.RUBY_CHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(RubyBlockModItems.RUBY_CHESTPLATE_LEGGINGS.get());
			tabData.m_246326_(RubyBlockModItems.RUBY_CHESTPLATE_BOOTS.get());
			tabData.m_246326_(RubyBlockModItems.RUBY_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RubyBlockModItems.RUBY_TOOLS_PICKAXE.get());
			tabData.m_246326_(RubyBlockModItems.RUBY_TOOLS_AXE.get());
			tabData.m_246326_(RubyBlockModItems.RUBY_TOOLS_SHOVEL.get());
			tabData.m_246326_(RubyBlockModItems.RUBY_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RubyBlockModItems.RUBY_MOB_SPAWN_EGG.get());
		}
	}
}

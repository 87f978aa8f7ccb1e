/*
 * Binds the ruby mob entity type to RubyMobRenderer when the client's renderer registration event
 * fires on the mod bus. The renderer is built for each context through its constructor reference.
 */
package net.mcreator.rubyblock.init;

import net.mcreator.rubyblock.client.renderer.RubyMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RubyBlockModEntities.RUBY_MOB.get(), RubyMobRenderer::new);
	}
}

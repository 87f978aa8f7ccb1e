/*
 * Registers the ruby_mob entity type under ruby_block, with its attributes: the deferred register
 * keeps a supplier that builds the type from RubyMobEntity's constructor in the CREATURE category,
 * and RubyBlockMod attaches the register to the mod bus.
 */
package net.mcreator.rubyblock.init;

import net.mcreator.rubyblock.entity.RubyMobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod bus, where attribute creation is posted after registration, so RUBY_MOB.get() is valid in
 * the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyBlockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ruby_block");
	public static final RegistryObject<EntityType<RubyMobEntity>> RUBY_MOB = REGISTRY.register("ruby_mob",
			() -> EntityType.Builder.<RubyMobEntity>m_20704_(RubyMobEntity::new, MobCategory.CREATURE).m_20712_("ruby_mob"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUBY_MOB.get(), RubyMobEntity.createAttributes().m_22265_());
	}
}

// The host's part: loads the mod through the stand-in loader, and prints what a player meets.
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.mcreator.rubyblock.client.renderer.RubyMobRenderer;
import net.mcreator.rubyblock.entity.RubyMobEntity;
import net.mcreator.rubyblock.init.RubyBlockModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RubyBlockExample {
	public static void main(String[] args) throws Exception {
		// Must run first: every later line reads registries, or the tab, renderer and layer maps,
		// that the mod's registration fills.
		load("net.mcreator.rubyblock");
		// The tool note appears only for blocks that require the correct tool for drops.
		BLOCKS.forEach((id, block) -> System.out.println(id + ": destroy time " + block.properties.destroyTime + ", resistance " + block.properties.explosionResistance
				+ (block.properties.requiresCorrectToolForDrops ? ", needs its tool" : "")));
		ITEMS.forEach((id, item) -> System.out.println(id + ": " + item.properties.rarity + ", stacks to " + item.properties.maxStackSize + (item.properties.fireResistant ? ", fire resistant" : "")));
		// Tabs hold items, not ids, so each registered id is mapped to its item and kept when the
		// tab contains it; output follows ITEMS order, not tab order.
		tabs.forEach(tab -> System.out.println(tab.getTabKey().location() + " tab: " + ITEMS.keySet().stream().filter(id -> tab.items().contains(ITEMS.get(id))).toList()));
		// The mob comes from the spawn egg's entity type in an empty Level, and the renderer below
		// is looked up by that same type.
		var mob = (RubyMobEntity) ((ForgeSpawnEggItem) RubyBlockModItems.RUBY_MOB_SPAWN_EGG.get()).type.get().create(new Level());
		var model = ((RubyMobRenderer) renderers.renderers().get(mob.type).create(new EntityRendererProvider.Context(layers.layers()))).model;
		// Amount 0 gives the rest pose and 1 the full swing, both at limb swing 10.
		for (float amount : new float[] { 0, 1 }) {
			model.m_6973_(mob, 10, amount, 0, 0, 0);
			// Angles print in radians.
			System.out.println(mob.getClass().getSimpleName() + " at swing amount " + amount + ": RightLeg x " + model.RightLeg.f_104203_ + ", LeftArm x " + model.LeftArm.f_104203_);
		}
		// Constructing the server posts the server-start event, so the mod's handler has already
		// run on both settings.
		var server = new MinecraftServer(SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50016_.m_49966_()));
		System.out.println("overworld: " + server.overworld.surfaceRule() + "\nnether: " + server.nether.surfaceRule());
		Keys.TREE_DECORATOR_TYPES.forEach((id, type) -> {
			// A fresh map serves as the level, so afterwards its keys are the positions the
			// decorator set.
			var level = new HashMap<BlockPos, net.minecraft.world.level.block.state.BlockState>();
			// One log at y 64 with one leaf above it, seeded as the test's seed 12 would be.
			type.codec().decode().m_214187_(new TreeDecorator.Context(level, new RandomSource(12 * 0x9E3779B97F4A7C15L), List.of(new BlockPos(0, 64, 0)), List.of(new BlockPos(0, 65, 0))));
			System.out.println(id + " set " + level.keySet());
		});
	}
}

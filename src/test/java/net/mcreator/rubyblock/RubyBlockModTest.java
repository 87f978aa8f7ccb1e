/*
 * JUnit checks of the loaded mod: tab order, block and item properties, armour and tool kinds,
 * block items, the egg's mob with its attributes, texture and walk pose, the surface rule set at
 * server start, and where the three tree decorators may place blocks. All tests share one load
 * done before any of them runs.
 */
package net.mcreator.rubyblock;

import static net.mcreator.rubyblock.init.RubyBlockModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.rubyblock.client.renderer.RubyMobRenderer;
import net.mcreator.rubyblock.entity.RubyMobEntity;
import net.mcreator.rubyblock.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;

class RubyBlockModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		load("net.mcreator.rubyblock");
	}

	@Test
	void theModFillsItsRegistersAndTheVanillaTabs() {
		// One list per tab, in order: blocks, tools, armour with the sword, then the egg. Each
		// entry is resolved with get so that actual items are compared.
		assertEquals(Stream.of(List.of(RUBY_BLOCK, RUBY_PLANKS), List.of(RUBY_TOOLS_PICKAXE, RUBY_TOOLS_AXE, RUBY_TOOLS_SHOVEL, RUBY_TOOLS_HOE), List.of(RUBY_CHESTPLATE_HELMET,
				RUBY_CHESTPLATE_CHESTPLATE, RUBY_CHESTPLATE_LEGGINGS, RUBY_CHESTPLATE_BOOTS, RUBY_TOOLS_SWORD), List.of(RUBY_MOB_SPAWN_EGG)).map(tab -> tab.stream().map(RegistryObject::get).toList())
				.toList(), tabs.stream().map(tab -> tab.items()).toList());
	}

	@Test
	void blocksAndItemsKeepWhatTheModSets() {
		// The bare RUBY_BLOCK below is the statically imported item of the same name.
		var ruby = RubyBlockModBlocks.RUBY_BLOCK.get().properties;
		// Values pair by position: 50 with destroyTime, 15000 with explosionResistance, true with
		// the tool flag, then the items' rarities, the fire resistance and the planks' stack size.
		assertEquals(List.of(50f, 15000f, true, Rarity.RARE, true, Rarity.EPIC, 65), List.of(ruby.destroyTime, ruby.explosionResistance, ruby.requiresCorrectToolForDrops,
				RUBY_BLOCK.get().properties.rarity, RUBY_BLOCK.get().properties.fireResistant, RUBYSTONEORE.get().properties.rarity, RUBY_PLANKS.get().properties.maxStackSize));
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(RUBY_CHESTPLATE_HELMET, RUBY_CHESTPLATE_CHESTPLATE, RUBY_CHESTPLATE_LEGGINGS, RUBY_CHESTPLATE_BOOTS)
				.map(armor -> ((ArmorItem) armor.get()).type).toList());
		// Each tool extends its vanilla class directly, so the superclass gives its kind.
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class),
				Stream.of(RUBY_TOOLS_PICKAXE, RUBY_TOOLS_AXE, RUBY_TOOLS_SWORD, RUBY_TOOLS_SHOVEL, RUBY_TOOLS_HOE).map(tool -> tool.get().getClass().getSuperclass()).toList());
		// assertSame: each block's item must be the very object registered under the block's id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void theMobFromTheEggWalksAsTheClipSaysAndStandsAtRest() {
		var mob = (RubyMobEntity) ((ForgeSpawnEggItem) RUBY_MOB_SPAWN_EGG.get()).type.get().create(new Level());
		assertNotNull(attributes.attributes().get(RubyBlockModEntities.RUBY_MOB.get()));
		var renderer = (RubyMobRenderer) renderers.renderers().get(mob.type).create(new EntityRendererProvider.Context(layers.layers()));
		// Fails unless the renderer's texture is packaged under /assets/ruby_block/ on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/ruby_block/" + renderer.m_5478_(mob).path()));
		var model = renderer.model;
		// Limb swing 45 is 2.25 s, looping round to 0.5 s.
		model.m_6973_(mob, 45, 1, 0, 30, 0);
		// Radians read back in whole degrees: yaw 30 returns 30, and the legs ±25 in opposite
		// directions.
		assertEquals(List.of(25L, -25L, 30L), Stream.of(model.RightLeg.f_104203_, model.LeftLeg.f_104203_, model.Head.f_104204_).map(r -> Math.round(Math.toDegrees(r))).toList());
		// Amount 0 scales the clip to nothing, and the clip's target adds onto angles, so passing
		// also shows the earlier leg angles were cleared.
		model.m_6973_(mob, 10, 0, 0, 0, 0);
		for (var part : List.of(model.Head, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg))
			assertEquals(List.of(0f, 0f), List.of(part.f_104203_, part.f_104204_));
	}

	@Test
	void serverStartAdaptsTheOverworldsSurfaceRuleAlone() {
		var grass = m_189390_(f_50440_.m_49966_());
		var air = m_189390_(f_50016_.m_49966_());
		// The constructor posts the server-start event, so the handler has run by now.
		var server = new MinecraftServer(grass, air);
		// Splits at the colon into the same namespace and path that adaptSurfaceRule uses.
		var forest = m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ruby_block:ruby_forest")));
		assertEquals(m_198272_(m_189394_(forest, m_189394_(f_189375_, grass)), grass), server.overworld.surfaceRule());
		assertEquals(air, server.nether.surfaceRule());
	}

	@Test
	void decoratorsSetBlocksOnlyWhereTheirRulesAllow() {
		// Grass beside a log, beside a leaf, and two below a vine's top.
		var logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		var leaves = List.of(new BlockPos(1, 68, 0), new BlockPos(0, 68, 1));
		var solid = new ArrayList<>(List.of(new BlockPos(-1, 64, 0), new BlockPos(2, 68, 0), new BlockPos(1, 66, 1)));
		solid.addAll(logs);
		int fruits = 0;
		// Seed % 3 cycles the three names, 40 runs each.
		for (long seed = 0; seed < 120; seed++) {
			String name = List.of("trunk", "leave", "fruit").get((int) seed % 3);
			Map<BlockPos, BlockState> level = new HashMap<>();
			solid.forEach(pos -> level.put(pos, f_50440_.m_49966_()));
			long spread = seed * 0x9E3779B97F4A7C15L;
			// A random from the same seed predicts the decorator's first draw; fruit may appear
			// only when that draw is below 0.2.
			boolean fruitRollPasses = new RandomSource(spread).m_188501_() < 0.2f;
			Keys.TREE_DECORATOR_TYPES.get(new ResourceLocation("ruby_block:ruby_forest_tree_" + name + "_decorator")).codec().decode()
					.m_214187_(new TreeDecorator.Context(level, new RandomSource(spread), logs, leaves));
			// Every solid block must survive, and removing them leaves just what the decorator
			// set.
			solid.forEach(pos -> assertSame(f_50440_, level.remove(pos).m_60734_()));
			fruits += name.equals("fruit") ? level.size() : 0;
			for (BlockPos pos : level.keySet()) {
				var beside = Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_());
				// Leave: y 64 or above, not (1,65,1), beside a leaf's column, e.g. (2,66,0) by
				// (1,68,0). Trunk: beside a log. Fruit: beside a log, y 66 or lower, after a
				// passing roll.
				assertTrue(name.equals("leave") ? pos.y() >= 64 && !pos.equals(new BlockPos(1, 65, 1)) && beside.anyMatch(b -> leaves.contains(b.m_7918_(0, 68 - pos.y(), 0)))
						: beside.anyMatch(logs::contains) && (name.equals("trunk") || fruitRollPasses && pos.y() <= 66), name + pos);
			}
		}
		// At least one of the 40 fruit runs must place fruit, so that rule is exercised.
		assertTrue(fruits > 0);
	}
}

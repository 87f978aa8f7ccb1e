/*
 * Adds a tree decorator that sometimes places rotated copies of the f_50016_ block beside entries
 * of the context's m_226068_ list whose m_123342_ value is close to the first entry's. Its codec
 * and TreeDecoratorType live in static fields and are registered under a fixed name on the
 * registry event. m_6663_ returns that same type.
 */
package net.mcreator.rubyblock.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyForestFruitDecorator extends CocoaDecorator {

	public static Codec<RubyForestFruitDecorator> CODEC = Codec.unit(RubyForestFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ruby_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public RubyForestFruitDecorator() {
		super(0.2f);
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Runs only when m_188501_() is below 0.2F (or NaN). This literal is separate from the
		// 0.2f given to the superclass constructor, so changing one leaves the other as it is.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// logs.get(0) needs a non-empty list and throws otherwise. Its m_123342_ value is the
			// reference: with 64, a value of 66 is kept, 67 is dropped, and any lower value is
			// kept, since only the upper gap is checked.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter((pos) -> {
				return pos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions draws its own value, so one position
					// may get several placements.
					if (!(random.m_188501_() > 0.25F)) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * SOUTH, EAST and WEST map to a rotation applied through the state's block; NORTH and any
	 * other direction return the state unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}

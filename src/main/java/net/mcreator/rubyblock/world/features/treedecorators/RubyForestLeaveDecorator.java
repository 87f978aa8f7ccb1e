/*
 * Adds a tree decorator that hangs short chains of the f_50016_ block from neighbours of each
 * position in the context's m_226069_ list. Its codec and TreeDecoratorType are static and are
 * registered under a fixed name on the registry event, with m_6663_ returning that type. m_214187_
 * picks neighbours at random, and addVine fills each chosen one and the positions reached from it.
 */
package net.mcreator.rubyblock.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyForestLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The codec is declared with the superclass type, but its supplier always builds this
	 * subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RubyForestLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ruby_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public RubyForestLeaveDecorator() {
		super(0.25f);
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			BlockPos pos;
			// Each neighbour check draws a fresh value and compares it with 0.25f, so the four
			// branches are independent. Their order fixes which draw goes to which side for a
			// given seed.
			if (context.m_226067_().m_188501_() < 0.25f) {
				pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}

		});
	}

	/**
	 * Places the unrotated state at pos with no check of its own, relying on the caller's
	 * m_226059_ test. It then places rotated states along successive m_7495_ steps until m_226059_
	 * rejects one or four have been placed. For example, if every check passes, pos plus four more
	 * positions are filled; if the first step fails, only pos is.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}

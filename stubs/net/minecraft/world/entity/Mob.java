// Stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector(new LinkedHashMap<>());

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	/**
	 * Empty here; Minecraft adds defaults.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder(new LinkedHashMap<>());
	}
}

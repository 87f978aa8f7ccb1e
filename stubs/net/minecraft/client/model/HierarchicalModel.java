// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		float time = limbSwing * 0.05f * maxAnimationSpeed;
		float seconds = animation.looping() ? time % animation.length() : time;
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1f);
		// Unlike vanilla, a bone named root matches nothing here.
		animation.bones().forEach((name, channels) -> m_142109_().m_171331_().filter(part -> part.children.containsKey(name)).findFirst()
				.ifPresent(parent -> channels.forEach(channel -> channel.target().accept(parent.children.get(name), channel.sample(seconds).mul(scale)))));
	}
}

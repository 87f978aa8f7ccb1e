/*
 * Draws RubyMobEntity with a baked ModelCustomModel layer, a fixed texture and a 0.5 shadow. The
 * model is a subclass that plays the Walking keyframes before the base model does its own posing.
 * The subclass keeps the baked root and hands it to an inner HierarchicalModel, so both work on
 * the same parts.
 */
package net.mcreator.rubyblock.client.renderer;

import net.mcreator.rubyblock.client.model.ModelCustomModel;
import net.mcreator.rubyblock.client.model.animations.RubyGuyModelAnimation;
import net.mcreator.rubyblock.entity.RubyMobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyMobRenderer extends MobRenderer<RubyMobEntity, ModelCustomModel<RubyMobEntity>> {
	public RubyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubyMobEntity entity) {
		return new ResourceLocation("ruby_block:textures/entities/rubyguytexture.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<RubyMobEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RubyMobEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RubyMobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first, so keyframe offsets from the last frame do not pile
				// onto this one.
				this.m_142109_().m_171331_().forEach(part -> part.m_233569_());
				this.m_267799_(RubyGuyModelAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RubyMobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose the base model sets wins over the walking
			// keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

// Stand-in.
package net.minecraft.client.animation;

import java.util.function.BiConsumer;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
	/**
	 * Minecraft samples channels in KeyframeAnimations, and its interpolations also get the
	 * keyframes and scale.
	 */
	public Vector3f sample(float time) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
			i++;
		Keyframe from = keyframes[i];
		Keyframe to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		return to.interpolation().apply(from.target(), to.target(), span > 0 ? (time - from.timestamp()) / span : 0);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final BiConsumer<ModelPart, Vector3f> f_232251_ = (part, rotation) -> {
			part.f_104203_ += rotation.x;
			part.f_104204_ += rotation.y;
			part.f_104205_ += rotation.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}

// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/**
	 * An unknown name gives null here, unlike Minecraft, which throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104203_ = f_104204_ = f_104205_ = 0;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}

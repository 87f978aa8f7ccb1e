// Stand-in.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(PartDefinition root) {
	/**
	 * Texture size is dropped here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh.m_171576_());
	}
}

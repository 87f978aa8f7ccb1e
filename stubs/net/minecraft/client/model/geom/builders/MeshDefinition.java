// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

public record MeshDefinition(PartDefinition m_171576_) {
	public MeshDefinition() {
		this(new PartDefinition(new LinkedHashMap<>()));
	}
}

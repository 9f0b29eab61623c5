// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	public final Map<String, MeshDefinition> children = new HashMap<>();
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Cubes and pose dropped, unlike Minecraft.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new MeshDefinition()); return children.get(name); }
}

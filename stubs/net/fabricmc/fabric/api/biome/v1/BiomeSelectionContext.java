// Stand-in: Fabric API BiomeSelectionContext
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

public interface BiomeSelectionContext {
	class_2960 getBiomeKey();
}

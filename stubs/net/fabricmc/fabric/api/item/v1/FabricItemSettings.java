// Stand-in: Fabric API FabricItemSettings
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
	/**
	 * Only maxCount is modelled.
	 */
	public FabricItemSettings maxCount(int maxCount) { this.maxCount = maxCount; return this; }
}

// Stand-in: Minecraft MerchantEntity
package net.minecraft;

public class class_3988 extends class_1296 {
	/**
	 * This stub passes a null entity type; Minecraft's constructor takes one.
	 */
	public class_3988(class_1937 world) { super(null, world); }
}

// Stand-in: Minecraft PassiveEntity
package net.minecraft;

/**
 * This stub extends class_1308 directly; in Minecraft, PassiveEntity extends PathAwareEntity.
 */
public abstract class class_1296 extends class_1308 {
	protected class_1296(class_1299<?> type, class_1937 world) { super(type, world); }
}

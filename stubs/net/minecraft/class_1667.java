// Stand-in: Minecraft ArrowEntity
package net.minecraft;

public class class_1667 extends class_1665 {
	public class_1667(class_1299<? extends class_1667> type, class_1937 world) { super(type, world); }
	/**
	 * Position isn't copied from owner.
	 */
	public class_1667(class_1937 world, class_1309 owner) {
		this(null, world);
		method_7432(owner);
		if (owner instanceof class_1657) field_7572 = class_1666.field_7593;
	}
}

// Stand-in: Minecraft PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
	final class_1661 inventory = new class_1661();
	final class_1656 abilities = new class_1656();
	public class_1657(class_1937 world) { super(null, world); }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	/**
	 * Only plain arrows in main inventory count.
	 */
	public class_1799 method_18808(class_1799 weapon) {
		for (class_1799 s : inventory.main) if (s.method_7909() == class_1802.field_8107) return s;
		return abilities.field_7477 ? new class_1799(class_1802.field_8107) : class_1799.field_8037;
	}
}

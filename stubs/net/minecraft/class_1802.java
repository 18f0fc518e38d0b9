// Stand-in: Minecraft Items
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8600 = register("stick"), field_8695 = register("gold_ingot"), field_8107 = register("arrow");
	static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793())); }
}

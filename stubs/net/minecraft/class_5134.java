// Stand-in: Minecraft EntityAttributes
package net.minecraft;

public class class_5134 {
	public static final class_2960 field_23716 = new class_2960("generic.max_health"), field_23719 = new class_2960("generic.movement_speed"), field_23721 = new class_2960("generic.attack_damage");
}

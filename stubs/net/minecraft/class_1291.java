// Stand-in: Minecraft StatusEffect
package net.minecraft;

public class class_1291 {
	public final class_4081 category;
	/**
	 * Color is discarded.
	 */
	public class_1291(class_4081 category, int color) { this.category = category; }
	public boolean method_5552(int duration, int amplifier) { return false; }
	public void method_5572(class_1309 entity, int amplifier) {}
}

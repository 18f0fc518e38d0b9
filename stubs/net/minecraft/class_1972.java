// Stand-in: Minecraft BiomeKeys
package net.minecraft;

public class class_1972 {
	public static final class_2960 field_9415 = new class_2960("badlands");
}

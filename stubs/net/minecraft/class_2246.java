// Stand-in: Minecraft Blocks
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10205 = new class_2248(), field_29026 = new class_2248(), field_23077 = new class_2248(), field_33510 = new class_2248();
}

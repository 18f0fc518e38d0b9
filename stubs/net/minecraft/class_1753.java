// Stand-in: Minecraft BowItem
package net.minecraft;

public class class_1753 extends class_1792 {
	public class_1753(class_1793 settings) { super(settings); }
	public int method_7881(class_1799 stack) { return 72000; }
	public static float method_7722(int useTicks) {
		float f = useTicks / 20.0f;
		return Math.min((f * f + f * 2.0f) / 3.0f, 1.0f);
	}
}

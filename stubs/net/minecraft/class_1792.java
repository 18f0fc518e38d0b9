// Stand-in: Minecraft Item
package net.minecraft;

public class class_1792 {
	public final int maxCount;
	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
	public int method_7881(class_1799 stack) { return 0; }
	/**
	 * Settings hold only maxCount.
	 */
	public static class class_1793 { protected int maxCount = 64; }
}

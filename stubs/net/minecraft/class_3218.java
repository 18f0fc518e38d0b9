// Stand-in: Minecraft ServerWorld
package net.minecraft;

public class class_3218 extends class_1937 {
	public int particles;
	public class_3218(long seed) { super(false, seed); }
	/**
	 * Only adds to a counter; nothing is spawned or sent to players.
	 */
	public void method_14199(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; }
}

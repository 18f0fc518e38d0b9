// Stand-in: Minecraft Entity
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public class_1937 field_6002;
	protected final class_5819 field_5974;
	double x, y, z;
	float yaw, pitch;
	boolean dead;
	class_243 velocity = new class_243(0, 0, 0);
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; field_6002 = world; field_5974 = world.method_8409(); }
	public void method_5773() {}
	public class_243 method_19538() { return new class_243(x, y, z); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 v) { velocity = v; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_20620(double x, double y, double z) { method_5814(x, y, z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Eye height is 1.62 for every entity, unlike vanilla's per-type value.
	 */
	public double method_23320() { return y + 1.62; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public class_1937 method_37908() { return field_6002; }
	/**
	 * Drops are listed, not spawned as item entities.
	 */
	public void method_5775(class_1799 stack) { field_6002.drops.add(stack); }
	public boolean method_5805() { return !dead; }
	public double method_5858(class_1297 e) {
		double dx = x - e.x, dy = y - e.y, dz = z - e.z;
		return dx * dx + dy * dy + dz * dz;
	}
}

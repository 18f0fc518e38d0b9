// Stand-in: Minecraft PersistentProjectileEntity
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	public class_1297 owner;
	public boolean critical;
	protected class_1665(class_1299<?> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public void method_7439(boolean critical) { this.critical = critical; }
	/**
	 * Divergence and the shooter's own motion are ignored, so shots are exact.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double r = Math.PI / 180;
		method_18799(new class_243(-Math.sin(yaw * r) * Math.cos(pitch * r) * speed, -Math.sin((pitch + roll) * r) * speed, Math.cos(yaw * r) * Math.cos(pitch * r) * speed));
	}
	protected void method_7454(class_3966 hit) {}
	public enum class_1666 { field_7592, field_7593 }
}

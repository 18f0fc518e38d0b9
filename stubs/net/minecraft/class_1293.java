// Stand-in: Minecraft StatusEffectInstance
package net.minecraft;

public class class_1293 {
	final class_1291 type;
	final int amplifier;
	int duration;
	public class_1293(class_1291 type, int duration, int amplifier) { this.type = type; this.duration = duration; this.amplifier = amplifier; }
	public class_1291 method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }
	boolean update(class_1309 e) {
		if (duration > 0) {
			if (type.method_5552(duration, amplifier)) type.method_5572(e, amplifier);
			duration--;
		}
		return duration > 0;
	}
}

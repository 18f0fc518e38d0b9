// Stand-in: Minecraft ActiveTargetGoal
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	final class_1308 mob;
	final Class<T> targetClass;
	class_1309 found;
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { this.mob = mob; this.targetClass = targetClass; }
	/**
	 * Visibility ignored; range fixed at 16 blocks.
	 */
	public boolean method_6264() {
		found = null;
		for (class_1297 e : mob.field_6002.entities)
			if (e != mob && targetClass.isInstance(e) && e.method_5805() && mob.method_5858(e) <= 256 && (found == null || mob.method_5858(e) < mob.method_5858(found))) found = (class_1309) e;
		return found != null;
	}
	public void method_6269() { mob.method_5980(found); }
}

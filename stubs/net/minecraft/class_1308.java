// Stand-in: Minecraft MobEntity
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	class_1309 target;
	/**
	 * This stub calls method_5959 for any world, while Minecraft skips it on client worlds.
	 */
	protected class_1308(class_1299<?> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	public void method_5773() { super.method_5773(); field_6185.method_6275(); field_6201.method_6275(); }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}

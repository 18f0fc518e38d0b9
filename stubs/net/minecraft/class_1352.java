// Stand-in: Minecraft Goal
package net.minecraft;

public abstract class class_1352 {
	boolean running;
	/**
	 * Always false here; Minecraft's canStart is abstract.
	 */
	public boolean method_6264() { return false; }
	public boolean method_6266() { return method_6264(); }
	public void method_6269() {}
	public void method_6268() {}
}

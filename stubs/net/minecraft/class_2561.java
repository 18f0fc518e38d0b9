// Stand-in: Minecraft Text
package net.minecraft;

public record class_2561(String getString) {
	public static class_2561 method_43470(String s) { return new class_2561(s); }
}

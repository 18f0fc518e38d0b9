// Stand-in: Minecraft RecipeProvider
package net.minecraft;

import java.io.*;
import java.util.function.*;

public abstract class class_2446 {
	public abstract void method_10419(Consumer<class_2444> exporter);
	public abstract void method_10319() throws IOException;
	/**
	 * Returns the item itself, not an advancement criterion as in Minecraft.
	 */
	public static Object method_10426(class_1792 item) { return item; }
	public static String method_32807(class_1792 item) { return "has_" + method_36450(item); }
	public static String method_36450(class_1792 item) { return class_7923.field_41178.method_10221(item).method_12832(); }
}

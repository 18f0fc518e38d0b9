// Stand-in: Minecraft ItemGroup
package net.minecraft;

import java.util.function.*;

public class class_1761 {
	public final class_2960 id;
	public final class_2561 displayName;
	final Supplier<class_1799> icon;
	class_1761(class_7913 b) { id = b.id; displayName = b.displayName; icon = b.icon; }
	/**
	 * Calls the supplier on every request; vanilla caches the icon.
	 */
	public class_1799 getIcon() { return icon.get(); }
	public interface class_7704 { void method_45421(class_1792 item); }
	public static class class_7913 {
		final class_2960 id;
		class_2561 displayName;
		Supplier<class_1799> icon;
		public class_7913(class_2960 id) { this.id = id; }
		public class_7913 method_47321(class_2561 name) { displayName = name; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_1761 method_47324() { return new class_1761(this); }
	}
}

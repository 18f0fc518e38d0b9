// Stand-in: Minecraft Registry
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final String name;
	final Map<class_2960, T> byId = new LinkedHashMap<>();
	final Map<T, class_2960> ids = new HashMap<>();
	public class_2378(String name) { this.name = name; }
	/**
	 * This registry never freezes, unlike Minecraft's, which rejects entries after bootstrap.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T v) {
		if (r.byId.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate " + r.name + " id " + id);
		r.ids.put(v, id);
		return v;
	}
	public T method_10223(class_2960 id) { return byId.get(id); }
	public class_2960 method_10221(T v) { return ids.get(v); }
	public Set<class_2960> getIds() { return byId.keySet(); }
}

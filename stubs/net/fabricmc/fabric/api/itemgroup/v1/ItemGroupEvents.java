// Stand-in: Fabric API ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class ItemGroupEvents {
	static final Map<class_1761, List<Consumer<class_1761.class_7704>>> LISTENERS = new HashMap<>();
	public static Event modifyEntriesEvent(class_1761 group) { return listener -> LISTENERS.computeIfAbsent(group, g -> new ArrayList<>()).add(listener); }
	/**
	 * entries is not Fabric API; it replays listeners into a list.
	 */
	public static List<class_1792> entries(class_1761 group) {
		List<class_1792> items = new ArrayList<>();
		for (Consumer<class_1761.class_7704> l : LISTENERS.getOrDefault(group, List.of())) l.accept(items::add);
		return items;
	}
	public interface Event { void register(Consumer<class_1761.class_7704> listener); }
}

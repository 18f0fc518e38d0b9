// Stand-in: Minecraft LivingEntity
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	final Map<class_2960, Double> attributes;
	boolean baby;
	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); attributes = type == null ? Map.of() : class_5132.DEFAULTS.get(type).values; }
	/**
	 * Ticking only counts effects down.
	 */
	public void method_5773() { effects.values().removeIf(e -> !e.update(this)); }
	public class_1799 method_18808(class_1799 weapon) { return class_1799.field_8037; }
	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public class_1293 getStatusEffect(class_1291 effect) { return effects.get(effect); }
	/**
	 * Death only flags the entity; no loot drops.
	 */
	public void method_6078(class_1282 source) { dead = true; }
	public boolean method_6109() { return baby; }
	public void setBaby(boolean baby) { this.baby = baby; }
	public double method_26825(class_2960 attribute) { return attributes.get(attribute); }
}

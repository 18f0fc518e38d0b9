// Stand-in: Minecraft DefaultAttributeContainer
package net.minecraft;

import java.util.*;

public class class_5132 {
	public static final Map<class_1299<?>, class_5133> DEFAULTS = new HashMap<>();
	public static class class_5133 {
		final Map<class_2960, Double> values = new HashMap<>();
		public class_5133 method_26868(class_2960 attribute, double value) { values.put(attribute, value); return this; }
	}
}

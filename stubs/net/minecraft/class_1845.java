// Stand-in: Minecraft BrewingRecipeRegistry
package net.minecraft;

import java.util.*;

public class class_1845 {
	static final Map<List<Object>, class_1842> MIXES = new HashMap<>();
	public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) { MIXES.put(List.of(input, ingredient), output); }
	/**
	 * Takes potions rather than item stacks as in Minecraft; a pair with no registered mix gives
	 * back the input.
	 */
	public static class_1842 craft(class_1842 input, class_1792 ingredient) { return MIXES.getOrDefault(List.of(input, ingredient), input); }
}

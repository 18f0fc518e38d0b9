// Stand-in: Minecraft PlayerInventory
package net.minecraft;

import java.util.*;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>();
	/**
	 * Removes the element and shifts the list; Minecraft leaves an empty stack in the slot.
	 */
	public void method_7378(class_1799 stack) { main.remove(stack); }
}

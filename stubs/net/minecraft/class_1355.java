// Stand-in: Minecraft GoalSelector
package net.minecraft;

import java.util.*;

public class class_1355 {
	final List<class_1352> goals = new ArrayList<>();
	/**
	 * Priority ignored; insertion order used.
	 */
	public void method_6277(int priority, class_1352 goal) { goals.add(goal); }
	public void method_6275() {
		for (class_1352 g : goals) {
			if (g.running) g.running = g.method_6266();
			else if (g.running = g.method_6264()) g.method_6269();
			if (g.running) g.method_6268();
		}
	}
}

// Stand-in: Minecraft Potion
package net.minecraft;

import java.util.*;

public class class_1842 {
	final List<class_1293> effects;
	public class_1842(class_1293... effects) { this.effects = List.of(effects); }
	public List<class_1293> method_8049() { return effects; }
}

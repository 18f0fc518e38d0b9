// Stand-in: Minecraft World
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	final class_5819 random;
	public final List<class_1297> entities = new ArrayList<>();
	public final Map<class_2338, class_2248> blocks = new HashMap<>();
	public final List<class_1799> drops = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public class_1937(boolean isClient, long seed) { field_9236 = isClient; random = new class_5819(seed); }
	public boolean method_8608() { return field_9236; }
	public class_5819 method_8409() { return random; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public boolean method_8501(class_2338 pos, class_2248 state) { blocks.put(pos, state); return true; }
	/**
	 * Ignores the heightmap type and scans only blocks placed through this stub, giving y -64 for
	 * an empty column, unlike Minecraft, which reads real terrain.
	 */
	public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
		int top = -64;
		for (class_2338 b : blocks.keySet()) if (b.x() == pos.x() && b.z() == pos.z()) top = Math.max(top, b.y() + 1);
		return new class_2338(pos.x(), top, pos.z());
	}
	/**
	 * Records only the sound and category; position, volume and pitch are dropped.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound, category)); }
	public record Sound(class_2960 sound, class_3419 category) {}
}

// Stand-in: Fabric API BiomeModifications
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class BiomeModifications {
	public record SpawnEntry(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
	static final List<SpawnEntry> SPAWNS = new ArrayList<>();
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new SpawnEntry(selector, group, type, weight, minGroupSize, maxGroupSize));
	}
	/**
	 * spawnsIn is not Fabric API; it filters stored entries by biome key.
	 */
	public static List<SpawnEntry> spawnsIn(class_2960 biome) { return SPAWNS.stream().filter(e -> e.selector.test(() -> biome)).toList(); }
}

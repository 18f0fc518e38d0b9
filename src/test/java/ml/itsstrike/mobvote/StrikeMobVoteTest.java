/*
 * Boots the mod once through the loader, then checks what its main, client and data entrypoints
 * registered and how freezing, targeting, rendering and drops behave. Registries, the renderer
 * factory map and FreezeManager's frozen map are static, so every test sees the content registered
 * in start and any map entries left by earlier tests. Each test instance builds its own server
 * world. The renderer field is looked up in the factory map when that instance is created, which
 * JUnit does after start has run.
 */
package ml.itsstrike.mobvote;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import com.google.gson.JsonParser;

import ml.itsstrike.mobvote.effect.ModEffects;
import ml.itsstrike.mobvote.entity.ModEntities;
import ml.itsstrike.mobvote.entity.client.*;
import ml.itsstrike.mobvote.entity.custom.SpiderEntity;
import ml.itsstrike.mobvote.item.ModItems;
import ml.itsstrike.mobvote.item.ModItemGroup;
import ml.itsstrike.mobvote.potion.ModPotions;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class StrikeMobVoteTest {
	/**
	 * A spot away from where tests place entities, so a pinned entity shows up as moved back
	 * rather than staying here.
	 */
	static final class_243 PUSHED = new class_243(5, 70, 5);
	final class_3218 world = new class_3218(1);
	final SpiderRenderer renderer = (SpiderRenderer) EntityRendererRegistry.FACTORIES.get(ModEntities.SPIDER).create(new class_5617.class_5618());

	@BeforeAll
	static void start() throws Exception {
		// Repeating this in each test class registers nothing twice, since load runs entrypoints
		// only while no mod file has been read.
		Launcher.load();
	}

	static <T> T get(class_2378<T> registry, String path) {
		return registry.method_10223(new class_2960(StrikeMobVote.MOD_ID, path));
	}

	/**
	 * Teleports the entity, runs one tick and reports where that tick left it; to pass the pin
	 * checks, the freeze logic must move a pinned entity back during the tick.
	 */
	static class_243 pushAndTick(class_1309 entity) {
		entity.method_5814(PUSHED.x(), PUSHED.y(), PUSHED.z());
		entity.method_5773();
		return entity.method_19538();
	}

	@Test
	void mainEntrypointRegistersAllContent() {
		assertEquals(class_4081.field_18272, get(class_7923.field_41174, "freeze").category);
		assertEquals(class_4081.field_18271, get(class_7923.field_41174, "golden_immunity").category);
		class_1842 potion = get(class_7923.field_41179, "golden_immunity_potion");
		class_1293 effect = potion.method_8049().get(0);
		// The potion's first effect must be golden immunity for 600 ticks at amplifier 0.
		assertEquals(List.of(ModEffects.GOLDEN_IMMUNITY, 600, 0), List.of(effect.method_5579(), effect.method_5584(), effect.method_5578()));
		// Brewing this base potion with this ingredient must yield the very registered instance,
		// not an equal copy.
		assertSame(potion, class_1845.craft(class_1847.field_8991, class_1802.field_8695));

		class_1792 bow = get(class_7923.field_41178, "golden_bow"), egg = get(class_7923.field_41178, "goldenspider_spawn_egg");
		assertEquals(1, bow.maxCount);
		assertSame(ModEntities.SPIDER, ((class_1826) egg).method_8015());
		class_1761 tab = ModItemGroup.MobVote;
		// The tab's entries must come out as bow, string and egg in that order, which is the order
		// its entries listener adds them.
		assertEquals(List.of("strikesmobvote:mobvote", "Strike's Mob Vote", egg), List.of(tab.id.toString(), tab.displayName.getString(), tab.getIcon().method_7909()));
		assertEquals(List.of(bow, get(class_7923.field_41178, "golden_string"), egg), ItemGroupEvents.entries(tab));

		class_1299<?> type = get(class_7923.field_41177, "goldenspider");
		// The registered type must be the same object as ModEntities.SPIDER, with a width of 1.5
		// and a height of 1.2.
		assertEquals(List.of(ModEntities.SPIDER, class_1311.field_6302, 1.5f, 1.2f), List.of(type, type.spawnGroup, type.dimensions.width(), type.dimensions.height()));
		class_1309 spider = ModEntities.SPIDER.method_5883(world);
		// A newly created spider reads these three values from the default attributes registered
		// for its type.
		assertEquals(List.of(14f, 3f, 0.2f), List.of(class_5134.field_23716, class_5134.field_23721, class_5134.field_23719).stream().map(a -> (float) spider.method_26825(a)).toList());
		// The single spawn entry must match this biome with weight 110 and groups of 1 to 3; the
		// plains check below shows the selector does not match every biome.
		BiomeModifications.SpawnEntry spawn = BiomeModifications.spawnsIn(class_1972.field_9415).get(0);
		assertEquals(List.of(type, class_1311.field_6302, 110, 1, 3), List.of(spawn.type(), spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		assertEquals(List.of(), BiomeModifications.spawnsIn(new class_2960("plains")));
	}

	@Test
	void dataGeneratorWritesGoldenBowRecipe(@TempDir Path dir) throws Exception {
		// Runs the loader's main with datagen arguments, which calls the data entrypoints and
		// writes into the temporary directory.
		Launcher.main(new String[] {"datagen", dir.toString()});
		// Comparing parsed trees ignores pretty-printing and object key order, while the three
		// pattern rows must match in order; the lenient parser accepts the single quotes and bare
		// keys.
		assertEquals(JsonParser.parseString("{type: 'minecraft:crafting_shaped', pattern: [' SC', 'S C', ' SC'], key: {S: {item: 'minecraft:stick'},"
						+ " C: {item: 'strikesmobvote:golden_string'}}, result: {item: 'strikesmobvote:golden_bow'}}"),
				JsonParser.parseString(Files.readString(dir.resolve("data/strikesmobvote/recipes/golden_bow.json"))));
	}

	@Test
	void frozenEntityIsPinnedUntilTheEffectEnds() throws Exception {
		// The frozen map is shared across tests, so the count is taken relative to its size at
		// this point.
		var frozen = FreezeManager.getFrozenEntitiesLocations();
		int before = frozen.size();
		class_1309 entity = new class_1309(null, world);
		entity.method_5814(1, 64, 1);
		FreezeManager.freezeEntity(entity);
		// For all 600 ticks each push is undone, and the world's particle count grows by exactly
		// 10 per tick, reaching 6000 after the last.
		for (int tick = 1; tick <= 600; tick++) {
			assertEquals(new class_243(1, 64, 1), pushAndTick(entity));
			assertEquals(tick * 10, world.particles);
		}
		// The effect lasts 600 ticks, so the 601st push is left where it lands.
		assertEquals(PUSHED, pushAndTick(entity));
		// Dropping the only reference and calling the collector up to 50 times, 9 ms apart, checks
		// that the map does not keep a dead entity's entry alive.
		entity = null;
		for (int i = 0; i < 50 && frozen.size() > before; i++) {
			System.gc();
			Thread.sleep(9);
		}
		assertTrue(frozen.size() <= before);
	}

	@Test
	void immuneClientSideAndUnrecordedEntitiesAreNotPinned() {
		class_1309 immune = new class_1309(null, world), unrecorded = new class_1309(null, world);
		// Applies the golden immunity potion's own first effect instance.
		immune.method_6092(ModPotions.GOLDEN_IMMUNITY.method_8049().get(0));
		FreezeManager.freezeEntity(immune);
		// Immunity must block both the freeze effect and the location record.
		assertFalse(immune.method_6059(ModEffects.FREEZE) || FreezeManager.getFrozenEntitiesLocations().containsKey(immune));

		// A client-side world, where freezing must not pin anything.
		class_1937 client = new class_1937(true, 1);
		class_1309 clientSide = new class_1309(null, client);
		FreezeManager.freezeEntity(clientSide);
		// Freeze added directly, without freezeEntity, leaves no recorded spot to pin to.
		unrecorded.method_6092(new class_1293(ModEffects.FREEZE, 600, 0));
		// Neither entity is pinned, and the server world emits no particles.
		assertEquals(List.of(PUSHED, PUSHED, 0), List.of(pushAndTick(clientSide), pushAndTick(unrecorded), world.particles));
	}

	/**
	 * Places the entity on the x axis at that distance from the origin and adds it to the world it
	 * was created in, where target searches and drop lists can see it.
	 */
	static <T extends class_1297> T spawn(T entity, double x) {
		entity.method_5814(x, 0, 0);
		entity.field_6002.method_8649(entity);
		return entity;
	}

	static SpiderEntity spider(class_1937 world) {
		return spawn(ModEntities.SPIDER.method_5883(world), 0);
	}

	@Test
	void spiderHuntsAndFreezesNearbyPlayer() {
		// The hunter lives in a second world, so the player is never a candidate target for it.
		SpiderEntity spider = spider(world), hunter = spider(new class_3218(2));
		class_1657 player = spawn(new class_1657(world), 5);
		// At 5 blocks the spider picks the player as its target but does not freeze it yet.
		spider.method_5773();
		assertSame(player, spider.method_5968());
		assertFalse(player.method_6059(ModEffects.FREEZE));
		// Moved to 1 block away, the player is frozen on the next tick.
		player.method_5814(1, 0, 0);
		spider.method_5773();
		assertTrue(player.method_6059(ModEffects.FREEZE));
		// A merchant is also accepted as a target.
		class_3988 merchant = spawn(new class_3988(hunter.field_6002), 5);
		hunter.method_5773();
		assertSame(merchant, hunter.method_5968());
	}

	/**
	 * Renders one frame into the given matrix stack, then reports the first stage queued by the
	 * first animation controller, which is the animation chosen for that frame.
	 */
	String drawAndPlay(SpiderEntity spider, class_4587 matrices) {
		renderer.method_3936(spider, 0, 0, matrices, null, 0);
		return spider.getAnimatableInstanceCache().getControllers().get(0).getCurrentRawAnimation().stages.get(0).animationName();
	}

	@Test
	void clientEntrypointRendersSpidersAtTheirSizeAndAnimation() {
		SpiderEntity spider = spider(world);
		assertInstanceOf(SpiderModel.class, renderer.model);
		assertEquals("strikesmobvote:textures/entity/brotexture1.png", renderer.getTextureLocation(spider).toString());
		class_4587 adult = new class_4587(), baby = new class_4587();
		// With zero velocity the spider plays idle and is drawn at full size.
		assertEquals("idle", drawAndPlay(spider, adult));
		// Nonzero velocity switches it to walk, and a baby is scaled by half on every axis.
		spider.method_18799(new class_243(0.1, 0, 0));
		spider.setBaby(true);
		assertEquals("walk", drawAndPlay(spider, baby));
		assertEquals(List.of(1f, 1f, 1f, 0.5f, 0.5f, 0.5f), List.of(adult.scaleX, adult.scaleY, adult.scaleZ, baby.scaleX, baby.scaleY, baby.scaleZ));
	}

	@Test
	void dropsGoldenStringOnServerDeathsAndBreeds() {
		// 1010 deaths must yield 800 drops give or take 40, so roughly 75% to 83% of deaths drop
		// golden string.
		for (int i = 0; i < 1010; i++) {
			spider(world).method_6078(new class_1282());
		}
		assertEquals(800, world.drops.size(), 40);
		// Every drop is a single golden string.
		assertTrue(world.drops.stream().allMatch(s -> s.method_7909() == ModItems.GOLDENSTRING && s.method_7947() == 1));
		class_1937 client = new class_1937(true, 1);
		// A death in a client-side world drops nothing.
		spider(client).method_6078(new class_1282());
		assertEquals(List.of(), client.drops);
		// The child belongs to the world passed to createChild, not to the parent's client world.
		assertSame(world, spider(client).createChild(world, null).field_6002);
	}
}

/*
 * Fires the golden bow through its release-use hook with chosen draw times, then checks the arrow
 * it spawns, the ammunition it takes, the sound it plays and what an arrow hit does. Each test
 * gets a fresh world, player and two-arrow stack, and that stack object is the one the bow must
 * shrink or remove.
 */
package ml.itsstrike.mobvote.item.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import ml.itsstrike.mobvote.FreezeManager;
import ml.itsstrike.mobvote.effect.ModEffects;
import ml.itsstrike.mobvote.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class GoldenBowItemTest {
	final class_3218 world = new class_3218(1);
	final class_1657 player = new class_1657(world);
	final class_1799 arrows = new class_1799(class_1802.field_8107, 2);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	/**
	 * The use time is 72000 ticks, so passing 72000 minus ticks means the bow was held for that
	 * many ticks; returns the newest golden arrow in the given world, or null when none was
	 * spawned.
	 */
	GoldenArrow release(class_1937 world, int ticks) {
		ModItems.GOLDENBOW.method_7840(new class_1799(ModItems.GOLDENBOW), world, player, 72000 - ticks);
		return (GoldenArrow) world.entities.stream().filter(e -> e instanceof GoldenArrow).reduce((a, b) -> b).orElse(null);
	}

	static double speed(class_1297 entity) {
		class_243 v = entity.method_18798();
		return Math.sqrt(v.x() * v.x() + v.y() * v.y() + v.z() * v.z());
	}

	@Test
	void fullDrawFiresCriticalGoldenArrow() {
		player.method_31548().main.add(arrows);
		player.method_5814(1, 64, 2);
		player.method_36457(-30);
		GoldenArrow arrow = release(world, 20);
		// The arrow starts at the player's x and z, at eye height minus 0.1, with the player's
		// pitch.
		assertEquals(List.of(1.0, player.method_23320() - 0.1, 2.0, -30f), List.of(arrow.method_23317(), arrow.method_23318(), arrow.method_23321(), arrow.method_36455()));
		// A 20-tick draw gives full pull, (1 + 2) / 3 = 1, and a speed of 3.0.
		assertEquals(3.0, speed(arrow), 1e-6);
		// The arrow is critical and owned by the player, and one of the two arrows is used up.
		assertEquals(List.of(true, player, class_1665.class_1666.field_7592, 1), List.of(arrow.critical, arrow.owner, arrow.field_7572, arrows.method_7947()));
		assertEquals(List.of(new class_1937.Sound(class_3417.field_14600, class_3419.field_15248)), world.sounds);
	}

	@Test
	void drawLengthCreativeAndLastArrowBranches() {
		player.method_31548().main.add(arrows);
		// Two ticks give a pull of (0.01 + 0.2) / 3 = 0.07, which fires no arrow and spends no
		// ammunition.
		assertNull(release(world, 2));
		// Ten ticks give a pull of (0.25 + 1) / 3, about 0.42, so the shot is slower than 1.5 and
		// not critical, and one arrow is used.
		GoldenArrow half = release(world, 10);
		assertTrue(speed(half) < 1.5 && !half.critical);
		assertEquals(1, arrows.method_7947());
		// In creative mode a new arrow is fired, but the count stays at 1.
		player.method_31549().field_7477 = true;
		assertNotSame(half, release(world, 20));
		assertEquals(1, arrows.method_7947());
		player.method_31549().field_7477 = false;
		// Firing the last arrow removes its stack from the inventory entirely.
		release(world, 20);
		assertEquals(List.of(), player.method_31548().main);
		player.method_31548().main.add(arrows);
		// Releasing in a client-side world spawns no arrow.
		assertNull(release(new class_1937(true, 1), 20));
	}

	@Test
	void arrowHitFreezesLivingTargetAndScattersGold() {
		// Lays a 16 by 16 stone floor at y 63 with x and z from -8 to 7; i / 16 and i % 16 split
		// the index into the two coordinates.
		class_2248 stone = new class_2248();
		for (int i = 0; i < 256; i++) {
			world.method_8501(new class_2338(i / 16 - 8, 63, i % 16 - 8), stone);
		}
		class_1309 target = new class_1309(null, world);
		target.method_5814(0.5, 64, 0.5);
		player.method_31548().main.add(arrows);
		GoldenArrow arrow = release(world, 20);
		// Hitting an entity that is not living changes no blocks.
		arrow.method_7454(new class_3966(new class_1297(null, world)));
		assertEquals(256, world.blocks.size());

		arrow.method_7454(new class_3966(target));
		// Hitting the living target freezes it for 600 ticks at amplifier 0 and records its
		// current position.
		class_1293 freeze = target.getStatusEffect(ModEffects.FREEZE);
		assertEquals(List.of(600, 0, target.method_19538()), List.of(freeze.method_5584(), freeze.method_5578(), FreezeManager.getFrozenEntitiesLocations().get(target)));
		Set<class_2248> gold = Set.of(class_2246.field_10205, class_2246.field_29026, class_2246.field_23077, class_2246.field_33510);
		List<class_2338> placed = world.blocks.keySet().stream().filter(p -> gold.contains(world.blocks.get(p))).toList();
		// Ten gold blocks must land with x and z from -5 to 4 around the target's block at 0, 0,
		// each with a block below it.
		assertEquals(10, placed.size());
		for (class_2338 p : placed) {
			assertTrue(p.x() >= -5 && p.x() <= 4 && p.z() >= -5 && p.z() <= 4 && world.blocks.containsKey(p.method_10074()), p.toString());
		}
	}
}

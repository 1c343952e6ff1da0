/*
 * Fills an in-memory map by running the mod's data generator, checks that it holds exactly three
 * items under PREVENT_DESPAWN, and checks that an age-6000 discard is refused for those items but
 * not for dirt or a plain entity; main prints the tagged items and, for each id argument, whether
 * its item entity was removed.
 */
package nmd.preventdespawn;

import static nmd.preventdespawn.tags.ModItemTags.PREVENT_DESPAWN;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import nmd.preventdespawn.data.DataGenerators;
import org.junit.Test;

// main does the host's part for `gradle example`.
public class PreventDespawnTest {
	public static void main(String[] args) {
		new PreventDespawn().onInitialize();
		for (class_1792 item : datagen().get(PREVENT_DESPAWN))
			System.out.println(item.id() + " tagged");
		for (String id : args)
			System.out.println(id + (despawned(new class_1542(new class_1799(new class_1792(id)))) ? " removed" : " kept"));
	}

	/**
	 * The stub runs each provider inside addProvider, so output is already filled when this
	 * returns.
	 */
	static FabricDataOutput datagen() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new DataGenerators().onInitializeDataGenerator(generator);
		return generator.output;
	}

	/**
	 * discard() is void, so the removed flag is the only way to see whether it was cancelled.
	 */
	static boolean removed(class_1297 entity) {
		entity.discard();
		return entity.removed;
	}

	// As ItemEntity's tick does at age 6000.
	static boolean despawned(class_1542 entity) {
		entity.age = 6000;
		return removed(entity);
	}

	@Test
	public void datagenBuildsTheTag() {
		assertEquals(Map.of(PREVENT_DESPAWN, Set.of(class_1802.field_8840, class_1802.field_8137, class_1802.field_8288)), datagen());
	}

	@Test
	public void despawnKeepsItemsOfTheGeneratedTagOnly() {
		for (class_1792 item : datagen().get(PREVENT_DESPAWN)) {
			class_1542 entity = new class_1542(new class_1799(item));
			assertFalse(despawned(entity));
			assertTrue(removed(entity)); // then a hopper takes it
		}
		assertTrue(despawned(new class_1542(new class_1799(new class_1792("minecraft:dirt")))));
		assertTrue(removed(new class_1297()));
	}
}

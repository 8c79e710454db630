/*
 * Checks the mod against Host, which is loaded once for the whole class, so registries and the
 * work queue persist between these tests. It covers registry sizes and attributes, the tick timing
 * of queueServerWork, an item, the blinded effect, and the sounds and animation resources.
 */
package net.mcreator.theowl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theowl.init.TheOwlModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class TheOwlModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadRegistersTheModsEntriesWithAttributesForEveryEntity() {
		// Counts per registry: 9 entity types, 3 items, 1 mob effect and 7 sound events.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(3, ForgeRegistries.ITEMS.size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.size());
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.size());
		// Each registered entity type must have an attribute entry in Host.
		assertTrue(Host.ATTRIBUTES.attributes.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()));
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTickAndNestedWorkCountsFromTheNextTick() throws Exception {
		List<String> ran = new ArrayList<>();
		TheOwlMod.queueServerWork(2, () -> {
			ran.add("outer");
			TheOwlMod.queueServerWork(1, () -> ran.add("inner"));
		});
		// A START event must not lower any count, so it leaves the outer action at 2.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Tick 1 lowers the outer count from 2 to 1, so nothing runs yet.
		Host.run("tick 1");
		assertEquals(List.of(), ran);
		// The outer count reaches 0 and runs, queueing inner with 1, which is not lowered in that
		// same tick.
		Host.run("tick 1");
		assertEquals(List.of("outer"), ran);
		// The inner count drops from 1 to 0 and runs; five more ticks run nothing again.
		Host.run("tick 1");
		assertEquals(List.of("outer", "inner"), ran);
		Host.run("tick 5");
		assertEquals(List.of("outer", "inner"), ran);
	}

	@Test
	void achievementItemStacksTo64AndIsCommon() throws Exception {
		assertEquals("the_owl:achievement_item: stacks to 64, rarity COMMON", Host.run("give the_owl:achievement_item"));
	}

	@Test
	void blindedEffectIsNeutralInstantaneousAndTicksEveryTick() throws Exception {
		assertEquals("the_owl:blinded: effect.the_owl.blinded, NEUTRAL, instantaneous", Host.run("effect the_owl:blinded"));
		// The effect's per-tick check must answer true for duration 7 at amplifier 0.
		assertTrue(TheOwlModMobEffects.BLINDED.get().m_6584_(7, 0));
	}

	@Test
	void soundsAreDefinedWithTheirFilesAndTheAnimationsHoldDispawn() throws Exception {
		for (var id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			assertEquals(id + " is defined in sounds.json", Host.run("playsound " + id));
			// substring(8) drops the "the_owl:" namespace, so "the_owl:x" is looked up as
			// sounds/x.ogg.
			assertNotNull(Host.class.getResource("/assets/the_owl/sounds/" + id.toString().substring(8) + ".ogg"), id.toString());
		}
		assertTrue(Host.defines("/assets/the_owl/animations/the_owl.animation.json", "dispawn"));
	}
}

/*
 * Tests the owl entities against Host, reloaded before each test, with summon returning the entity
 * just added. They cover how a synced animation reaches animationprocedure, the flee owl's dispawn
 * timing and removal on server levels only, and spawn eggs.
 */
package net.mcreator.theowl.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.theowl.init.TheOwlModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import standin.Host;

class TheOwlEntitiesTest {
	@BeforeEach
	void load() throws Exception {
		Host.load();
		// Clearing ENTITIES gives each test an empty world so later indexes match the entities
		// this test summons.
		Host.ENTITIES.clear();
	}

	private static Entity summon(String id) throws Exception {
		Host.run("summon " + id);
		// Takes the last key of Host.ENTITIES as the entity just summoned.
		return List.copyOf(Host.ENTITIES.keySet()).get(Host.ENTITIES.size() - 1);
	}

	@Test
	void livingTickHandsTheSyncedAnimationToTheProcedureController() throws Exception {
		for (String id : List.of("the_owl", "the_owl_stunned", "the_owl_flee", "the_owl_aggressive", "the_owl_stunned_2")) {
			Entity owl = summon("the_owl:" + id);
			// Reflection is used because the five owl classes share no type declaring setAnimation
			// or animationprocedure.
			owl.getClass().getMethod("setAnimation", String.class).invoke(owl, "stun");
			Host.run("tick 1");
			assertEquals("stun", owl.getClass().getField("animationprocedure").get(owl), id);
			// After one tick the synced value must be back at "undefined" while animationprocedure
			// has taken "stun".
			assertEquals("undefined", owl.getClass().getMethod("getSyncedAnimation").invoke(owl), id);
			Host.run("tick 1");
			// A second tick must leave "stun" in place, since the synced value is now "undefined".
			assertEquals("stun", owl.getClass().getField("animationprocedure").get(owl), id);
		}
		// The last owl in the list is still playing stun; a fresh owl lists its controller as
		// stopped.
		assertTrue(Host.run("list").endsWith("plays [procedure: stun]"));
		summon("the_owl:the_owl");
		assertTrue(Host.run("list").endsWith("plays [procedure: stopped]"));
	}

	@Test
	void fleeOwlPlaysDispawnAndLeavesTheServerLevelButNotTheClientOne() throws Exception {
		TheOwlFleeEntity owl = (TheOwlFleeEntity) summon("the_owl:the_owl_flee");
		TheOwlFleeEntity clientOwl = TheOwlModEntities.THE_OWL_FLEE.get().m_20615_(new Level(true));
		Host.ENTITIES.put(clientOwl, new ResourceLocation("the_owl:the_owl_flee"));
		// After 119 ticks the synced animation is still "undefined"; the 120th tick sets
		// "dispawn".
		Host.run("tick 119");
		assertEquals("undefined", owl.getSyncedAnimation());
		Host.run("tick 1");
		assertEquals("dispawn", owl.getSyncedAnimation());
		// At 143 ticks animationprocedure holds "dispawn" but the owl remains; the 144th tick
		// removes it.
		Host.run("tick 23");
		assertEquals("dispawn", owl.animationprocedure);
		assertFalse(owl.m_213877_());
		Host.run("tick 1");
		assertTrue(owl.m_213877_());
		// The copy on a client-side level (Level(true)) must still be present after 100 more
		// ticks.
		Host.run("tick 100");
		assertFalse(clientOwl.m_213877_());
	}

	@Test
	void spawnEggsSummonTheirEntities() throws Exception {
		assertEquals("summoned the_owl:raid_trigger_entity", Host.run("give the_owl:raid_trigger_entity_spawn_egg"));
		assertEquals("summoned the_owl:the_owl_aggressive", Host.run("give the_owl:the_owl_aggressive_spawn_egg"));
		// The entity summoned by the first egg is expected first, matching ENTITIES' order.
		List<Entity> summoned = List.copyOf(Host.ENTITIES.keySet());
		assertInstanceOf(RaidTriggerEntityEntity.class, summoned.get(0));
		assertInstanceOf(TheOwlAggressiveEntity.class, summoned.get(1));
	}
}

/*
 * Loads Host, spawns one entity of each registered type and compares Host's listing of how each is
 * drawn, then checks the scale applied by CultistRaiderRenderer.
 */
package net.mcreator.theowl.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class RenderersTest {
	@Test
	void everyEntityIsDrawnWithItsTextureAndTheOwlsThroughTheirGeoModel() throws Exception {
		Host.load();
		Host.ENTITIES.clear();
		// Creates one entity per registered type on Host.LEVEL and keys it by its id.
		ForgeRegistries.ENTITY_TYPES.keySet().forEach(id -> Host.ENTITIES.put(ForgeRegistries.ENTITY_TYPES.get(id).m_20615_(Host.LEVEL), id));
		// All five owl types share one texture, geometry and animation file; their controller is
		// stopped because animationprocedure starts as "empty".
		String owl = ", texture the_owl:textures/entities/the_owl.png, model the_owl:geo/the_owl.geo.json,"
				+ " animations the_owl:animations/the_owl.animation.json, plays [procedure: stopped]";
		String marker = ", present, texture none (draws nothing)";
		assertEquals(String.join("\n", "9 entities", "the_owl:cultist_raider, present, texture the_owl:textures/entities/cultist.png",
				"the_owl:raid_trigger_entity" + marker, "the_owl:invisible_protection_entity_owl" + marker, "the_owl:the_owl, present" + owl,
				"the_owl:the_owl_stunned, present" + owl, "the_owl:the_owl_flee, present" + owl, "the_owl:spawn_trigger_owl" + marker,
				"the_owl:the_owl_aggressive, present" + owl, "the_owl:the_owl_stunned_2, present" + owl), Host.run("list"));
		PoseStack poseStack = new PoseStack();
		// PoseStack scales start at 1 and multiply, so the expected 0.9375 is the scale factor the
		// renderer applies on x.
		new CultistRaiderRenderer(new EntityRendererProvider.Context()).m_7546_(null, poseStack, 0);
		assertEquals(0.9375f, poseStack.scaleX);
	}
}

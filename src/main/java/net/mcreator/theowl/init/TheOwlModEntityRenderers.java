/*
 * Client-only subscriber on the mod bus that binds each of the nine entity types from
 * TheOwlModEntities to its renderer constructor. Dist.CLIENT keeps this class from being loaded on
 * a dedicated server, where the renderer classes it imports are not needed.
 */
package net.mcreator.theowl.init;

import net.mcreator.theowl.client.renderer.CultistRaiderRenderer;
import net.mcreator.theowl.client.renderer.InvisibleProtectionEntityOwlRenderer;
import net.mcreator.theowl.client.renderer.RaidTriggerEntityRenderer;
import net.mcreator.theowl.client.renderer.SpawnTriggerOwlRenderer;
import net.mcreator.theowl.client.renderer.TheOwlAggressiveRenderer;
import net.mcreator.theowl.client.renderer.TheOwlFleeRenderer;
import net.mcreator.theowl.client.renderer.TheOwlRenderer;
import net.mcreator.theowl.client.renderer.TheOwlStunned2Renderer;
import net.mcreator.theowl.client.renderer.TheOwlStunnedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOwlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registries are populated before this event, so each .get() resolves to the
		// registered EntityType.
		event.registerEntityRenderer(TheOwlModEntities.CULTIST_RAIDER.get(), CultistRaiderRenderer::new);
		event.registerEntityRenderer(TheOwlModEntities.RAID_TRIGGER_ENTITY.get(), RaidTriggerEntityRenderer::new);
		event.registerEntityRenderer(TheOwlModEntities.INVISIBLE_PROTECTION_ENTITY_OWL.get(), InvisibleProtectionEntityOwlRenderer::new);
		event.registerEntityRenderer(TheOwlModEntities.THE_OWL.get(), TheOwlRenderer::new);
		event.registerEntityRenderer(TheOwlModEntities.THE_OWL_STUNNED.get(), TheOwlStunnedRenderer::new);
		event.registerEntityRenderer(TheOwlModEntities.THE_OWL_FLEE.get(), TheOwlFleeRenderer::new);
		event.registerEntityRenderer(TheOwlModEntities.SPAWN_TRIGGER_OWL.get(), SpawnTriggerOwlRenderer::new);
		event.registerEntityRenderer(TheOwlModEntities.THE_OWL_AGGRESSIVE.get(), TheOwlAggressiveRenderer::new);
		// An entity type registered in TheOwlModEntities without a line here has no renderer bound
		// to it on the client.
		event.registerEntityRenderer(TheOwlModEntities.THE_OWL_STUNNED_2.get(), TheOwlStunned2Renderer::new);
	}
}

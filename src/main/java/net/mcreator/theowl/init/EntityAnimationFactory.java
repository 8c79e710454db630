/*
 * On every living-entity tick, each of five owl entity types moves a pending animation name from
 * its synced value into its animationprocedure field, then resets the synced value to "undefined".
 * Each request is therefore taken up once, on the first tick after it is set. The five type checks
 * are separate ifs with identical bodies.
 */
package net.mcreator.theowl.init;

import net.mcreator.theowl.entity.TheOwlAggressiveEntity;
import net.mcreator.theowl.entity.TheOwlEntity;
import net.mcreator.theowl.entity.TheOwlFleeEntity;
import net.mcreator.theowl.entity.TheOwlStunned2Entity;
import net.mcreator.theowl.entity.TheOwlStunnedEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or a null entity before the type checks run.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TheOwlEntity entityToAnimate) {
				String animationName = entityToAnimate.getSyncedAnimation();
				// "undefined" marks that no animation is pending. Any other value is a new
				// request.
				if (!animationName.equals("undefined")) {
					// Resetting before the handoff clears the request, so the next tick sees
					// "undefined" and does not assign the same name again.
					entityToAnimate.setAnimation("undefined");
					// Example: a synced value of "hit" becomes animationprocedure "hit", and the
					// synced value becomes "undefined".
					entityToAnimate.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TheOwlStunnedEntity entityToAnimate) {
				String animationName = entityToAnimate.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TheOwlFleeEntity entityToAnimate) {
				String animationName = entityToAnimate.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TheOwlAggressiveEntity entityToAnimate) {
				String animationName = entityToAnimate.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationName;
				}
			}
			// Another animated owl type needs its own block like these; a type without one never
			// has its synced request taken up.
			if (event.getEntity() instanceof TheOwlStunned2Entity entityToAnimate) {
				String animationName = entityToAnimate.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animationName;
				}
			}
		}
	}
}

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
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TheOwlEntity) {
				String animation = ((TheOwlEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TheOwlEntity) event.getEntity()).setAnimation("undefined");
					((TheOwlEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheOwlStunnedEntity) {
				String animation = ((TheOwlStunnedEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TheOwlStunnedEntity) event.getEntity()).setAnimation("undefined");
					((TheOwlStunnedEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheOwlFleeEntity) {
				String animation = ((TheOwlFleeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TheOwlFleeEntity) event.getEntity()).setAnimation("undefined");
					((TheOwlFleeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheOwlAggressiveEntity) {
				String animation = ((TheOwlAggressiveEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TheOwlAggressiveEntity) event.getEntity()).setAnimation("undefined");
					((TheOwlAggressiveEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheOwlStunned2Entity) {
				String animation = ((TheOwlStunned2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TheOwlStunned2Entity) event.getEntity()).setAnimation("undefined");
					((TheOwlStunned2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}

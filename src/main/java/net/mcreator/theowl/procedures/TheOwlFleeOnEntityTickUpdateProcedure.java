/*
 * Schedules a delayed despawn: a flee owl first plays its "dispawn" animation, then a nested delay
 * removes the entity.
 */
package net.mcreator.theowl.procedures;

import net.mcreator.theowl.TheOwlMod;
import net.mcreator.theowl.entity.TheOwlFleeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheOwlFleeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheOwlMod.queueServerWork(120, () -> {
			if (entity instanceof TheOwlFleeEntity fleeOwl)
				fleeOwl.setAnimation("dispawn");
			// This delay only starts once the animation is set, so removal comes 120 + 24 = 144
			// after execute is called.
			TheOwlMod.queueServerWork(24, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
	}
}

/*
 * Declares a plain Monster subclass with constructors and attributes only, paired elsewhere with a
 * renderer that draws nothing.
 */
package net.mcreator.theowl.entity;

import net.mcreator.theowl.init.TheOwlModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnTriggerOwlEntity extends Monster {
	/**
	 * For client spawn packets; the packet is unused and the registered type is taken from the
	 * registry.
	 */
	public SpawnTriggerOwlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOwlModEntities.SPAWN_TRIGGER_OWL.get(), world);
	}

	public SpawnTriggerOwlEntity(EntityType<SpawnTriggerOwlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Passes back Monster.m_33035_ without adding or overriding any attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Provides a Monster that only has constructors and attributes, drawn by a renderer that shows
 * nothing.
 */
package net.mcreator.theowl.entity;

import net.mcreator.theowl.init.TheOwlModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaidTriggerEntityEntity extends Monster {
	/**
	 * Built from a spawn packet, whose data is ignored; the type comes from the registry entry.
	 */
	public RaidTriggerEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOwlModEntities.RAID_TRIGGER_ENTITY.get(), world);
	}

	public RaidTriggerEntityEntity(EntityType<RaidTriggerEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_ unchanged, so no attribute is added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

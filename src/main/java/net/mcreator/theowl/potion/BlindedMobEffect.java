/*
 * Defines a neutral mob effect that reports a fixed translation key and returns true from both
 * boolean overrides.
 */
package net.mcreator.theowl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlindedMobEffect extends MobEffect {
	public BlindedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.the_owl.blinded";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The result ignores both arguments, so every duration and amplifier gives true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

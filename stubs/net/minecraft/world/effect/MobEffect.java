// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.effect;

public abstract class MobEffect {
	public final MobEffectCategory category;

	/**
	 * Minecraft keeps the color; this stub ignores it.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public abstract String m_19481_();

	public abstract boolean m_8093_();

	public abstract boolean m_6584_(int duration, int amplifier);
}

// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.m_8097_();
	}

	/**
	 * Abstract in Minecraft; an empty default here.
	 */
	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_6075_() {
	}

	public void m_8119_() {
		this.m_6075_();
	}
}

/*
 * Uses a NoopRenderer for this entity, so it stays invisible on the client while still existing.
 */
package net.mcreator.theowl.client.renderer;

import net.mcreator.theowl.entity.SpawnTriggerOwlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class SpawnTriggerOwlRenderer extends NoopRenderer<SpawnTriggerOwlEntity> {
	public SpawnTriggerOwlRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

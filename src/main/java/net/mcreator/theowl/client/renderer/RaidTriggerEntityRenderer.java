/*
 * Pairs the entity with a NoopRenderer, so clients track it but draw nothing for it.
 */
package net.mcreator.theowl.client.renderer;

import net.mcreator.theowl.entity.RaidTriggerEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class RaidTriggerEntityRenderer extends NoopRenderer<RaidTriggerEntityEntity> {
	public RaidTriggerEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

/*
 * Gives the entity a NoopRenderer, which draws nothing, so the entity is present on the client but
 * never seen.
 */
package net.mcreator.theowl.client.renderer;

import net.mcreator.theowl.entity.InvisibleProtectionEntityOwlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class InvisibleProtectionEntityOwlRenderer extends NoopRenderer<InvisibleProtectionEntityOwlEntity> {
	public InvisibleProtectionEntityOwlRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

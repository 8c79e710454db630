/*
 * Draws the entity through GeckoLib's GeoEntityRenderer, with a TheOwlStunned2Model instance
 * resolving the geometry, texture and animation resources for each frame.
 */
package net.mcreator.theowl.client.renderer;

import net.mcreator.theowl.entity.TheOwlStunned2Entity;
import net.mcreator.theowl.entity.model.TheOwlStunned2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheOwlStunned2Renderer extends GeoEntityRenderer<TheOwlStunned2Entity> {
	public TheOwlStunned2Renderer(EntityRendererProvider.Context context) {
		super(context, new TheOwlStunned2Model());
	}
}

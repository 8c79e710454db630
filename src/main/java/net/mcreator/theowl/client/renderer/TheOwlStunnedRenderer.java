/*
 * Renders the entity with GeckoLib, passing a new TheOwlStunnedModel that tells the renderer which
 * geometry, texture and animation to use.
 */
package net.mcreator.theowl.client.renderer;

import net.mcreator.theowl.entity.TheOwlStunnedEntity;
import net.mcreator.theowl.entity.model.TheOwlStunnedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheOwlStunnedRenderer extends GeoEntityRenderer<TheOwlStunnedEntity> {
	public TheOwlStunnedRenderer(EntityRendererProvider.Context context) {
		super(context, new TheOwlStunnedModel());
	}
}

/*
 * Renders the entity with GeckoLib's GeoEntityRenderer, taking its geometry, texture and animation
 * locations from a new TheOwlFleeModel.
 */
package net.mcreator.theowl.client.renderer;

import net.mcreator.theowl.entity.TheOwlFleeEntity;
import net.mcreator.theowl.entity.model.TheOwlFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheOwlFleeRenderer extends GeoEntityRenderer<TheOwlFleeEntity> {
	public TheOwlFleeRenderer(EntityRendererProvider.Context context) {
		super(context, new TheOwlFleeModel());
	}
}

/*
 * Renders the base owl with GeckoLib, where TheOwlModel names the geometry, texture and animation
 * resources used.
 */
package net.mcreator.theowl.client.renderer;

import net.mcreator.theowl.entity.TheOwlEntity;
import net.mcreator.theowl.entity.model.TheOwlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheOwlRenderer extends GeoEntityRenderer<TheOwlEntity> {
	public TheOwlRenderer(EntityRendererProvider.Context context) {
		super(context, new TheOwlModel());
	}
}

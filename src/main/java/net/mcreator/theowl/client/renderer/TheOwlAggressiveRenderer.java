/*
 * Draws the entity through GeckoLib, with TheOwlAggressiveModel supplying geometry, texture and
 * animation files; RenderersTest expects the same files as the other owl renderers.
 */
package net.mcreator.theowl.client.renderer;

import net.mcreator.theowl.entity.TheOwlAggressiveEntity;
import net.mcreator.theowl.entity.model.TheOwlAggressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheOwlAggressiveRenderer extends GeoEntityRenderer<TheOwlAggressiveEntity> {
	public TheOwlAggressiveRenderer(EntityRendererProvider.Context context) {
		super(context, new TheOwlAggressiveModel());
	}
}

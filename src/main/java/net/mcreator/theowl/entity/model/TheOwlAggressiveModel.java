/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the aggressive owl; the
 * geometry and animation files are fixed, while the texture is chosen per entity at render time.
 */
package net.mcreator.theowl.entity.model;

import net.mcreator.theowl.entity.TheOwlAggressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheOwlAggressiveModel extends GeoModel<TheOwlAggressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheOwlAggressiveEntity entity) {
		return new ResourceLocation("the_owl", "animations/the_owl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOwlAggressiveEntity entity) {
		return new ResourceLocation("the_owl", "geo/the_owl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOwlAggressiveEntity entity) {
		// getTexture() must return a bare file name under textures/entities with no extension; for
		// "owl" the result is the_owl:textures/entities/owl.png.
		return new ResourceLocation("the_owl", "textures/entities/" + entity.getTexture() + ".png");
	}
}

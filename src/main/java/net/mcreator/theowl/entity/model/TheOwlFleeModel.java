/*
 * Resolves GeckoLib resources for the fleeing owl, reusing the geo and animation files of the
 * other owl models so every owl state shares one skeleton and one animation set.
 */
package net.mcreator.theowl.entity.model;

import net.mcreator.theowl.entity.TheOwlFleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheOwlFleeModel extends GeoModel<TheOwlFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheOwlFleeEntity entity) {
		return new ResourceLocation("the_owl", "animations/the_owl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOwlFleeEntity entity) {
		return new ResourceLocation("the_owl", "geo/the_owl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOwlFleeEntity entity) {
		// The texture is chosen per entity; a getTexture() value of "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("the_owl", "textures/entities/" + entity.getTexture() + ".png");
	}
}

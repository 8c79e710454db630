/*
 * Maps the stunned owl to GeckoLib resources; any animation it plays must exist in the shared
 * the_owl.animation.json, since no separate file is used.
 */
package net.mcreator.theowl.entity.model;

import net.mcreator.theowl.entity.TheOwlStunnedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheOwlStunnedModel extends GeoModel<TheOwlStunnedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheOwlStunnedEntity entity) {
		return new ResourceLocation("the_owl", "animations/the_owl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOwlStunnedEntity entity) {
		return new ResourceLocation("the_owl", "geo/the_owl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOwlStunnedEntity entity) {
		// The texture name comes from the entity, so a stunned owl can show a different skin
		// without any change to this class.
		return new ResourceLocation("the_owl", "textures/entities/" + entity.getTexture() + ".png");
	}
}

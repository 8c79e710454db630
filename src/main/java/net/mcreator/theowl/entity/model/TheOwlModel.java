/*
 * Tells GeckoLib where the base owl's model, animations and texture live; only the texture varies,
 * and it is read from the entity each time it is requested.
 */
package net.mcreator.theowl.entity.model;

import net.mcreator.theowl.entity.TheOwlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheOwlModel extends GeoModel<TheOwlEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheOwlEntity entity) {
		return new ResourceLocation("the_owl", "animations/the_owl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOwlEntity entity) {
		// The aggressive, flee and stunned models use this same geometry path, so changing the
		// file affects all of them.
		return new ResourceLocation("the_owl", "geo/the_owl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOwlEntity entity) {
		return new ResourceLocation("the_owl", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model for the stunned-2 owl: the animation and geometry paths are fixed shared files,
 * while the texture path is rebuilt on each call from the entity's own getTexture() value.
 */
package net.mcreator.theowl.entity.model;

import net.mcreator.theowl.entity.TheOwlStunned2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheOwlStunned2Model extends GeoModel<TheOwlStunned2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheOwlStunned2Entity entity) {
		return new ResourceLocation("the_owl", "animations/the_owl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOwlStunned2Entity entity) {
		return new ResourceLocation("the_owl", "geo/the_owl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOwlStunned2Entity entity) {
		// With getTexture() returning "abc", this yields the_owl:textures/entities/abc.png, so the
		// texture can differ between entities of this type.
		return new ResourceLocation("the_owl", "textures/entities/" + entity.getTexture() + ".png");
	}
}

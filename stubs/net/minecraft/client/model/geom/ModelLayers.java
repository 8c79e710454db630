// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171210_ = new ResourceLocation("minecraft", "villager");
}

// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> {
	public VillagerModel(ModelPart root) {
	}
}

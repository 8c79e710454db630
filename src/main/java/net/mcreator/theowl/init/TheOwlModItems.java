/*
 * Declares the mod's items in a deferred item register under the the_owl namespace; each supplier
 * runs only when Forge fires item registration, which requires REGISTRY to be attached to the mod
 * event bus first.
 */
package net.mcreator.theowl.init;

import net.mcreator.theowl.item.AchievementItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOwlModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_owl");
	/**
	 * The entity is passed as a RegistryObject so the egg can be built before the entity type is
	 * resolved; -1 for both colours is 0xFFFFFFFF, giving a white base and white spots.
	 */
	public static final RegistryObject<Item> RAID_TRIGGER_ENTITY_SPAWN_EGG = REGISTRY.register("raid_trigger_entity_spawn_egg", () -> new ForgeSpawnEggItem(TheOwlModEntities.RAID_TRIGGER_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey base, and -16777216 is 0xFF000000, black spots.
	 */
	public static final RegistryObject<Item> THE_OWL_AGGRESSIVE_SPAWN_EGG = REGISTRY.register("the_owl_aggressive_spawn_egg", () -> new ForgeSpawnEggItem(TheOwlModEntities.THE_OWL_AGGRESSIVE, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ACHIEVEMENT_ITEM = REGISTRY.register("achievement_item", () -> new AchievementItemItem());
}

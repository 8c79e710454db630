/*
 * Registers a single mob effect, the_owl:blinded, deferred until Forge's registry event so the
 * BlindedMobEffect instance is created at the right time.
 */
package net.mcreator.theowl.init;

import net.mcreator.theowl.potion.BlindedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOwlModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_owl");
	/**
	 * Call BLINDED.get() only after registration has run; before that the RegistryObject holds no
	 * value.
	 */
	public static final RegistryObject<MobEffect> BLINDED = REGISTRY.register("blinded", () -> new BlindedMobEffect());
}

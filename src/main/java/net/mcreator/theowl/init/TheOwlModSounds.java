/*
 * Registers the mod's seven sound events in a deferred register; each event's id repeats its
 * registry name, such as the_owl:stun, and the client looks that name up in the namespace's
 * sounds.json to find the audio. Read the constants through get() only after registration.
 */
package net.mcreator.theowl.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOwlModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_owl");
	/**
	 * The registry name and the ResourceLocation path must match; if they differ, the event is
	 * registered under one id but points at a different sound entry.
	 */
	public static final RegistryObject<SoundEvent> RAIDANNOUNCEMENT = REGISTRY.register("raidannouncement",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_owl", "raidannouncement")));
	public static final RegistryObject<SoundEvent> RAIDATTACKSPAWN = REGISTRY.register("raidattackspawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_owl", "raidattackspawn")));
	public static final RegistryObject<SoundEvent> RAIDBATTLE = REGISTRY.register("raidbattle", () -> SoundEvent.m_262824_(new ResourceLocation("the_owl", "raidbattle")));
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_owl", "ambience")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("the_owl", "step")));
	public static final RegistryObject<SoundEvent> STUN = REGISTRY.register("stun", () -> SoundEvent.m_262824_(new ResourceLocation("the_owl", "stun")));
	/**
	 * A new sound needs a line here and a sounds.json entry with the same name.
	 */
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> SoundEvent.m_262824_(new ResourceLocation("the_owl", "flee")));
}

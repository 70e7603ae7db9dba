/*
 * Declares twelve sound events under the fajkpsinium namespace through one deferred register. Each
 * is held as a RegistryObject whose value exists only after registration has run.
 */
package net.mcreator.fajkpsinium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FajkpsiniumModSounds {
	/**
	 * Every register call below is keyed under this namespace. For example, the keys hit and growl
	 * become fajkpsinium:hit and fajkpsinium:growl.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fajkpsinium");
	/**
	 * The supplier runs only when the sound registration fires. It builds its event from a
	 * ResourceLocation with the same namespace and path as the registry key, so the two ids match.
	 * Renaming one without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("fajkpsinium", "hit")));
	public static final RegistryObject<SoundEvent> GROWL = REGISTRY.register("growl", () -> SoundEvent.m_262824_(new ResourceLocation("fajkpsinium", "growl")));
	public static final RegistryObject<SoundEvent> ACTUALLYICE = REGISTRY.register("actuallyice", () -> SoundEvent.m_262824_(new ResourceLocation("fajkpsinium", "actuallyice")));
	/**
	 * Mono and stereo versions of a track, such as conquer_mono here and conquer_stereo below, are
	 * separate entries with separate ids.
	 */
	public static final RegistryObject<SoundEvent> CONQUER_MONO = REGISTRY.register("conquer_mono", () -> SoundEvent.m_262824_(new ResourceLocation("fajkpsinium", "conquer_mono")));
	public static final RegistryObject<SoundEvent> EVERYTHING_STEREO = REGISTRY.register("everything_stereo", () -> SoundEvent.m_262824_(new ResourceLocation("fajkpsinium", "everything_stereo")));
	public static final RegistryObject<SoundEvent> MOUNTAINS_MONO = REGISTRY.register("mountains_mono", () -> SoundEvent.m_262824_(new ResourceLocation("fajkpsinium", "mountains_mono")));
	public static final RegistryObject<SoundEvent> MOUNTAINS_STEREO = REGISTRY.register("mountains_stereo", () -> SoundEvent.m_262824_(new ResourceLocation("fajkpsinium", "mountains_stereo")));
	public static final RegistryObject<SoundEvent> ACTUALLYICE_MONO = REGISTRY.register("actuallyice_mono", () -> SoundEvent.m_262824_(new ResourceLocation("fajkpsinium", "actuallyice_mono")));
	public static final RegistryObject<SoundEvent> BIKLOORED = REGISTRY.register("bikloored", () -> SoundEvent.m_262824_(new ResourceLocation("fajkpsinium", "bikloored")));
	public static final RegistryObject<SoundEvent> EVERYTHING_MONO = REGISTRY.register("everything_mono", () -> SoundEvent.m_262824_(new ResourceLocation("fajkpsinium", "everything_mono")));
	public static final RegistryObject<SoundEvent> CONQUER_STEREO = REGISTRY.register("conquer_stereo", () -> SoundEvent.m_262824_(new ResourceLocation("fajkpsinium", "conquer_stereo")));
	/**
	 * Each key must be unique within REGISTRY, because DeferredRegister rejects a name that is
	 * registered twice.
	 */
	public static final RegistryObject<SoundEvent> TAKZECAULIDI = REGISTRY.register("takzecaulidi", () -> SoundEvent.m_262824_(new ResourceLocation("fajkpsinium", "takzecaulidi")));
}

/*
 * Registers eight sound events under the_hidden_global. Each supplier builds a sound event whose
 * id repeats the namespace and the registry name. The event id and the registry key therefore stay
 * equal only while the two strings in each line match.
 */
package net.mcreator.thehiddenglobal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHiddenGlobalModSounds {
	/**
	 * Sharing the namespace string with the other registries puts the sounds in the same namespace
	 * as the mod's blocks, items and entities.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_hidden_global");
	/**
	 * Nothing is created until sound registration runs. For BLANK_1 the result is keyed as
	 * the_hidden_global:blank_1, both in the registry and in the ResourceLocation handed to the
	 * event.
	 */
	public static final RegistryObject<SoundEvent> BLANK_1 = REGISTRY.register("blank_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_hidden_global", "blank_1")));
	public static final RegistryObject<SoundEvent> NULL_1 = REGISTRY.register("null_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_hidden_global", "null_1")));
	public static final RegistryObject<SoundEvent> VOICE_1 = REGISTRY.register("voice_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_hidden_global", "voice_1")));
	public static final RegistryObject<SoundEvent> REVERSE_MUSIC_1 = REGISTRY.register("reverse_music_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_hidden_global", "reverse_music_1")));
	public static final RegistryObject<SoundEvent> THE_OVER_FOR_YOU_1 = REGISTRY.register("the_over_for_you_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_hidden_global", "the_over_for_you_1")));
	public static final RegistryObject<SoundEvent> NICE_TO_MEET_YOU = REGISTRY.register("nice_to_meet_you", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_hidden_global", "nice_to_meet_you")));
	public static final RegistryObject<SoundEvent> BLACKFIGURE_1 = REGISTRY.register("blackfigure_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_hidden_global", "blackfigure_1")));
	public static final RegistryObject<SoundEvent> BLACKFIGURE_2 = REGISTRY.register("blackfigure_2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_hidden_global", "blackfigure_2")));
}

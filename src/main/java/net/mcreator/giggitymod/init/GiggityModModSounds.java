/*
 * Registers two sound events under giggity_mod through a deferred sound-event register, each built
 * from a ResourceLocation by SoundEvent.m_262824_.
 */
package net.mcreator.giggitymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiggityModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "giggity_mod");
	/**
	 * The registry path and the ResourceLocation path are the same string, so the registered id
	 * matches the sound's own location; changing only one would split them.
	 */
	public static final RegistryObject<SoundEvent> QUAGMIREYAP = REGISTRY.register("quagmireyap", () -> SoundEvent.m_262824_(new ResourceLocation("giggity_mod", "quagmireyap")));
	public static final RegistryObject<SoundEvent> QUAGMIREWITCHDOCTOR = REGISTRY.register("quagmirewitchdoctor", () -> SoundEvent.m_262824_(new ResourceLocation("giggity_mod", "quagmirewitchdoctor")));
}

/*
 * Registers one sound event whose id matches the lookup the music disc item makes by name, so the
 * two strings must stay in step.
 */
package net.mcreator.improvedprogression.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedProgressionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "improved_progression");
	public static final RegistryObject<SoundEvent> NOTIMETOSTOP = REGISTRY.register("notimetostop",
			() -> SoundEvent.m_262824_(new ResourceLocation("improved_progression", "notimetostop")));
}

/*
 * Declares the mod's sound-event registry under the "dragon_and_dark" namespace and one sound,
 * built lazily, whose full id matches the key the disc item looks up.
 */
package net.mcreator.dragonanddark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonAndDarkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragon_and_dark");
	/**
	 * The registry name and the ResourceLocation path must stay equal, since the disc finds this
	 * sound by the full id.
	 */
	public static final RegistryObject<SoundEvent> ULTRAINSTINCT = REGISTRY.register("ultrainstinct",
			() -> new SoundEvent(new ResourceLocation("dragon_and_dark", "ultrainstinct")));
}

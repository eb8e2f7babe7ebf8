/*
 * Registers one world-generation feature, darkore, in the dragon_and_dark namespace.
 * DarkoreFeature::feature is the supplier, so it runs only when the register fires.
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.world.features.ores.DarkoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonAndDarkModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dragon_and_dark");
	public static final RegistryObject<Feature<?>> DARKORE = REGISTRY.register("darkore", DarkoreFeature::feature);
}

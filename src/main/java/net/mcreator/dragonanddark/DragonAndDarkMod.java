/*
 * Mod entry point. The constructor fetches the mod event bus, attaches each deferred register to
 * it so the entries in the init classes are created when registration runs, and then adds the
 * entity attribute listener.
 */
package net.mcreator.dragonanddark;

import net.mcreator.dragonanddark.init.DragonAndDarkModBlocks;
import net.mcreator.dragonanddark.init.DragonAndDarkModEntities;
import net.mcreator.dragonanddark.init.DragonAndDarkModFeatures;
import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_and_dark")
public class DragonAndDarkMod {
	public DragonAndDarkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonAndDarkModSounds.REGISTRY.register(bus);
		DragonAndDarkModBlocks.REGISTRY.register(bus);
		DragonAndDarkModItems.REGISTRY.register(bus);
		DragonAndDarkModEntities.REGISTRY.register(bus);
		DragonAndDarkModFeatures.REGISTRY.register(bus);
		// The listener reads the entity types registered above, so it depends on the entity
		// register being attached to this same bus.
		bus.addListener(DragonAndDarkModEntities::registerAttributes);
	}
}

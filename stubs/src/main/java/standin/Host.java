// The stand-in's launcher: it plays Forge's part in loading the mod, and no more.
package standin;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final List<String> NAMES = List.of("blocks", "items", "entity types", "sound events", "features");
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.FEATURES);
	private static boolean loaded;

	/**
	 * Once per JVM: creates the mod class, then posts on its mod bus the registry events, blocks
	 * before items as in Forge, and the attribute event.
	 */
	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (int i = 0; i < NAMES.size(); i++) {
			IForgeRegistry<?> registry = REGISTRIES.get(i);
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("dragon_and_dark")).toList();
			System.out.println(NAMES.get(i) + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id + "  " + registry.getValue(id).getClass().getName().replaceAll(".*\\.", "")));
		}
	}
}

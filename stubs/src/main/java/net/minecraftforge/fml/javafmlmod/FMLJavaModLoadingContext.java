// Stands in for Forge's FMLJavaModLoadingContext: the mod bus, which hands dispatch by event type on to NeoForged's event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public <T extends Event> void addListener(Consumer<T> listener) {
			bus.addListener(listener);
		}

		@Override
		public <T extends Event> T post(T event) {
			return bus.post(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

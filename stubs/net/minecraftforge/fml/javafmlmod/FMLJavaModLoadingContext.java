// Stand-in for Forge's FMLJavaModLoadingContext, which is its own mod event bus here.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T> void post(Class<T> type, RegistryEvent.Register<T> event) {
		// Listeners run in the order they were added; Forge also orders them by priority.
		listeners.getOrDefault(type, new ArrayList<>()).forEach(listener -> ((Consumer<RegistryEvent.Register<T>>) listener).accept(event));
	}
}

package net.minecraftforge.common;

import java.util.*;
import java.util.function.Consumer;

// Game stand-in, also the bus.
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.merge(type, listener, Consumer::andThen); }
	public <T> void addListener(Consumer<T> listener) { addGenericListener(Object.class, listener); }
	/**
	 * Calls every listener filed under that class whatever the event's type, unlike Forge, which
	 * matches listeners to the event type.
	 */
	public void post(Class<?> type, Object event) { listeners.getOrDefault(type, e -> {}).accept(event); }
}

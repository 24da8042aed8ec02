// Stand-in for the Bukkit API: registers the plugins' event handlers and hands events to them.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.event.Cancellable;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;

public class PluginManager {

	private record Handler(Listener listener, Method method, EventPriority priority, boolean ignoreCancelled) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method method : listener.getClass().getMethods()) {
			EventHandler annotation = method.getAnnotation(EventHandler.class);
			if (annotation != null) {
				handlers.add(new Handler(listener, method, annotation.priority(), annotation.ignoreCancelled()));
			}
		}
		handlers.sort(Comparator.comparing(Handler::priority));
	}

	/** Hands the event to each handler that takes its type, LOWEST priority first; once cancelled, not to those that ignore cancelled events. */
	public void callEvent(Object event) {
		for (Handler handler : handlers) {
			if (handler.method().getParameterTypes()[0].isInstance(event)
					&& !(handler.ignoreCancelled() && event instanceof Cancellable cancellable && cancellable.isCancelled())) {
				try {
					handler.method().invoke(handler.listener(), event);
				} catch (InvocationTargetException | IllegalAccessException e) {
					Logger.getLogger("Minecraft").log(Level.SEVERE, "Could not pass " + event.getClass().getSimpleName()
							+ " to " + handler.listener().getClass().getName(), e.getCause() == null ? e : e.getCause());
				}
			}
		}
	}
}

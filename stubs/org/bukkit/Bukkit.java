// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	private static final List<Listener> listeners = new ArrayList<>();

	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public static PluginManager getPluginManager() {
		// Ignores the plugin argument, unlike Bukkit.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static String chat(String name, String permissions, String message) throws Exception {
		List<String> granted = List.of(permissions.split(","));
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(new Player() {
			public String getName() {
				return name;
			}

			public boolean hasPermission(String permission) {
				return granted.contains(permission);
			}
		}, message);
		for(Listener listener : listeners) {
			for(var method : listener.getClass().getMethods()) {
				if(method.isAnnotationPresent(EventHandler.class)) {
					// Calls every annotated method, unlike Bukkit, which matches the event type
					// and orders by priority.
					method.invoke(listener, event);
				}
			}
		}
		return String.format(event.getFormat(), name, message);
	}

	public static void main(String[] args) throws Exception {
		me.dome.dev.main plugin = new me.dome.dev.main();
		plugin.onEnable();
		System.out.println(chat(args[0], args[1], args[2]));
		plugin.onDisable();
	}
}

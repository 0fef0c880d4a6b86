// Bukkit server stand-in.
package org.bukkit;

import org.bukkit.event.EventHandler;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Object listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Keeps only the latest listener, whereas Bukkit's plugin manager retains every registered
	 * one.
	 */
	public void registerEvents(Object listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] lines) throws Exception {
		var yml = new java.util.Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (var method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				method.invoke(listener, new SignChangeEvent(lines));
			}
		}
	}
}

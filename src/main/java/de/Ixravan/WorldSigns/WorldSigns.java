/*
 * Plugin main class whose enable step registers one SignChangeListener with the server's plugin
 * manager.
 */
package de.Ixravan.WorldSigns;

import de.Ixravan.WorldSigns.Listeners.SignChangeListener;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldSigns extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new SignChangeListener(), this);
	}

}

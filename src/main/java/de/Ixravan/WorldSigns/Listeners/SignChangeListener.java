/*
 * Handles signs whose first line reads [wsigns]: without wsigns.create the sign is removed and the
 * change cancelled; otherwise line two names a world and line three holds coordinates.
 */
package de.Ixravan.WorldSigns.Listeners;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignChangeListener implements Listener {

	@EventHandler
	public void onChange(SignChangeEvent e) {
		System.out.println("-1");
		// The tag match ignores case, so [WSIGNS] also counts.
		if (e.getLine(0).equalsIgnoreCase("[wsigns]")) {
			System.out.println("0");
			if (!e.getPlayer().hasPermission("wsigns.create")) {
				e.getPlayer().sendMessage(ChatColor.RED + "Du hast keine Erlaubnis, das zu tun.");
				e.getBlock().setType(Material.AIR);
				e.setCancelled(true);
				return;
			} else {
				System.out.println("1");
				// If either line is blank, the sign stays with no feedback.
				if (!"".equals(e.getLine(1)) && !"".equals(e.getLine(2))) {
					System.out.println("2");
					String[] xyz = e.getLine(2).split(";");
					try {
						System.out.println("3");
						// Fewer than three parts, e.g. "10;64", makes xyz[2] throw, and the catch
						// reports an error and removes the sign. The parts are never parsed as
						// numbers.
						e.getPlayer().sendMessage(ChatColor.GREEN + "x: " + xyz[0] + " y: " + xyz[1] + " z: " + xyz[2]);
						e.getPlayer().sendMessage(ChatColor.GREEN + "WorldSign erstellt für die Welt " + ChatColor.GREEN + e.getLine(1));
					} catch (Exception ex) {
						e.getPlayer().sendMessage(ChatColor.RED + "Die Koordinaten wurden nicht richtig gesetzt.");
						e.getBlock().setType(Material.AIR);
						e.setCancelled(true);
					}
				}
			}
		}
	}

}

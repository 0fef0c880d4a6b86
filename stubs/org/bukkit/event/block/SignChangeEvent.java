// Bukkit API stand-in, also the player and the block.
package org.bukkit.event.block;

public record SignChangeEvent(String[] lines) {
	public String getLine(int index) {
		return lines[index];
	}

	public SignChangeEvent getPlayer() {
		return this;
	}

	public SignChangeEvent getBlock() {
		return this;
	}

	/**
	 * Grants only the system property's permission, unlike Bukkit's per-player permissions.
	 */
	public boolean hasPermission(String name) {
		return name.equals(System.getProperty("permission"));
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void setType(Object type) {
		System.out.println(type);
	}

	public void setCancelled(boolean cancel) {
		System.out.println("cancelled");
	}
}

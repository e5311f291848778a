// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public record Player(String name, String permission) implements CommandSender {
	public String getName() {
		return name;
	}

	public Server getServer() {
		return Server.SERVER;
	}

	/**
	 * Matches one stored permission only, unlike Bukkit.
	 */
	public boolean hasPermission(String name) {
		return permission.equals(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}

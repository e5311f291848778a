// Bukkit stand-in.
package org.bukkit;

import me.lanlavio.HubCMD.HubCMD;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public enum Server {
	SERVER;

	public CommandSender getConsoleSender() {
		return name -> true;
	}

	/**
	 * Only prints the line; Bukkit's dispatchCommand runs the command.
	 */
	public void dispatchCommand(CommandSender sender, String commandLine) {
		System.out.println("/" + commandLine);
	}

	public static void main(String[] args) {
		HubCMD plugin = new HubCMD();
		plugin.onEnable();
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (!plugin.onCommand(new Player(args[i], args[i + 1]), () -> "hub", "hub", args)) {
				System.out.println("Usage: /hub");
			}
		}
		plugin.onDisable();
	}
}

/*
 * Logs a line when the plugin is enabled and disabled, and when a player with hubcmd.hub runs a
 * command, has the console run spawn with that player's name and then sends the player a red
 * message.
 */
package me.lanlavio.HubCMD;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HubCMD extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getLogger().info("HubCMD is now Enabled and Ready to be use! Created by Quillmaker");
		
	}
	
	@Override
	public void onDisable() {
		getLogger().info("HubCMD is now Disable Thank you for useing it! Created by Quillmaker");
		
	}
	  @Override

	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args ) {
		
		// Non-players and players without the permission get no reply.
		if (sender instanceof Player) {
			if (sender.hasPermission("hubcmd.hub")){
			Player player = (Player) sender;
			cmd.getName().equalsIgnoreCase("hub");
			// Sent as the console sender, so spawn runs with console rights, not the player's.
			getServer().dispatchCommand( player.getServer().getConsoleSender(), "spawn " + player.getName());
			player.sendMessage(ChatColor.RED + "You are now at the hub!");			
		}
	}	
		// Returning true for every sender keeps Bukkit from printing the command's usage text.
		return true;
		
	}
	

}

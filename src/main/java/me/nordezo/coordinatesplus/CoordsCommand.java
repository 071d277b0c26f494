/*
 * Toggles whether a player's coordinates are shown, kept in UserData under the player's UUID
 * string, saving users.yml at once and replying with a colored message from config.yml.
 */
package me.nordezo.coordinatesplus;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CoordsCommand implements CommandExecutor {
	
	CoordinatesPlus plugin;
	
	public CoordsCommand(CoordinatesPlus plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			
			Player player = (Player) sender;
			// A player with no entry reads as false, so the first use switches the setting on.
			if (UserData.get().getBoolean(String.valueOf(player.getUniqueId())) == true) {
				UserData.get().set(String.valueOf(player.getUniqueId()), false);
				UserData.save();
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("disabled")));
			} else {
				UserData.get().set(String.valueOf(player.getUniqueId()), true);
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("enabled")));
				UserData.save();
			}
			
		} else {
			sender.sendMessage("You must be a player to do that!");
		}
		
		// Returning true, even after refusing the console, stops Bukkit from also printing usage
		// text.
		return true;
	}

}

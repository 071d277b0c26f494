/*
 * Rereads config.yml and users.yml from disk on command. Players need the coordinatesplus.reload
 * permission, while the console and other non-player senders reload without any check.
 */
package me.nordezo.coordinatesplus;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReloadCommand implements CommandExecutor {

	CoordinatesPlus plugin;

	public ReloadCommand(CoordinatesPlus plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// CHECK IF SENDER IS PLAYER
		if (sender instanceof Player) {
			// PLAYER
			Player player = (Player) sender;

			// CHECK IF PLAYER HAS PERMISSION
			if (player.hasPermission("coordinatesplus.reload")) {

				// IS PLAYER
				plugin.reloadConfig();
				// Replaces the in-memory user settings with the file's contents, dropping any
				// change not yet saved.
				UserData.reload();
				player.sendMessage("The config.yml and users.yml has been reloaded.");

			} else {
				player.sendMessage("You do not have permission to do that!");
			}

		} else {
			// NOT A PLAYER
			plugin.reloadConfig();
			UserData.reload();
			sender.sendMessage("The config.yml and users.yml has been reloaded.");
		}

		return true;
	}

}

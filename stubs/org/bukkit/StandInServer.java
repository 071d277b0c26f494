// STAND-IN FOR THE MINECRAFT SERVER.
package org.bukkit;

import java.io.*;
import java.util.*;

import me.nordezo.coordinatesplus.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.*;

public class StandInServer implements PluginManager {

	CoordinatesPlus plugin = new CoordinatesPlus();
	List<String> operators;
	PlayerJoin listener;

	public StandInServer(File plugins, String... operators) {
		this.operators = Arrays.asList(operators);
		Bukkit.server = () -> this;
		plugin.dataFolder = new File(plugins, "CoordinatesPlus");
		plugin.onEnable();
	}

	public Plugin getPlugin(String name) {
		return plugin;
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		// Unlike Bukkit, which registers every @EventHandler method of each listener, this stub
		// keeps only the last listener and casts it to PlayerJoin.
		this.listener = (PlayerJoin) listener;
	}

	public void console(String line) {
		if (line.startsWith("join ")) listener.onJoin(new PlayerJoinEvent(player(line.substring(5))));
		int slash = line.indexOf('/');
		CommandSender sender = slash > 0 ? player(line.substring(0, slash - 1)) : System.out::println;
		String[] words = line.substring(slash + 1).split(" ");
		PluginCommand command = plugin.getCommand(words[0]);
		if (command.executor != null) command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	Player player(String name) {
		return new Player() {
			public void sendMessage(String message) {
				System.out.println(name + ": " + message);
			}
			public UUID getUniqueId() {
				return UUID.nameUUIDFromBytes(name.getBytes());
			}
			public boolean hasPermission(String permission) {
				// The permission name is ignored: operators have every permission and others none,
				// unlike Bukkit, which checks each permission node.
				return operators.contains(name);
			}
		};
	}

	public static void main(String[] operators) {
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(new StandInServer(new File("plugins"), operators)::console);
	}

}

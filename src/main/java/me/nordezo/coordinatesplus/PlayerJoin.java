/*
 * Gives each player a stored coordinate display setting on first join, taken from the
 * show-as-default option in config.yml.
 */
package me.nordezo.coordinatesplus;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
	
	CoordinatesPlus plugin;
	
	public PlayerJoin(CoordinatesPlus plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		
		// Only a missing entry is filled, so a setting the player already toggled survives later
		// joins.
		if (UserData.get().contains(String.valueOf(event.getPlayer().getUniqueId())) == false) {
			boolean defaultValue = plugin.getConfig().getBoolean("show-as-default");
			UserData.get().set(String.valueOf(event.getPlayer().getUniqueId()), defaultValue);
			UserData.save();
		}
		
	}

}

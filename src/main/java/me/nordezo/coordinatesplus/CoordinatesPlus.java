/*
 * On enable, copies the default config.yml unless one exists, calls UserData.setup(), then binds
 * both commands and registers the PlayerJoin listener.
 */
package me.nordezo.coordinatesplus;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CoordinatesPlus extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		UserData.setup();
		getCommand("coords").setExecutor(new CoordsCommand(this));
		getCommand("coordsreload").setExecutor(new ReloadCommand(this));
		Bukkit.getServer().getPluginManager().registerEvents(new PlayerJoin(this), this);
	}

}

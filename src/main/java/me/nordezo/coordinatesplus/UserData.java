/*
 * Holds the per-player settings file users.yml in static fields shared by both commands and the
 * join listener. setup must run before get, save or reload, since until then both fields are null.
 */
package me.nordezo.coordinatesplus;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class UserData {
	
	private static File file;
	private static FileConfiguration userDataConfig;
	
	public static void setup() {
		
		file = new File(Bukkit.getServer().getPluginManager().getPlugin("CoordinatesPlus").getDataFolder(), "users.yml");
		
		if (file.exists() == false) {
			
			try {
				// A failure here is only logged, and loading still goes ahead on the same path.
				file.createNewFile();
			} catch (IOException e) {
				System.out.println("CoordinatesPlus - Couldn't create data file.");
			}
		}
		
		userDataConfig = YamlConfiguration.loadConfiguration(file);
	}
	
	public static FileConfiguration get() {
		return userDataConfig;
	}
	
	public static void save() {
		
		try {
			// On failure the error is only printed, and the in-memory change stays unsaved.
			userDataConfig.save(file);
		} catch (IOException e) {
			System.out.println("CoordinatesPlus - Couldn't save data to file.");
		}
	}
	
	public static void reload() {
		userDataConfig = YamlConfiguration.loadConfiguration(file);
	}

}

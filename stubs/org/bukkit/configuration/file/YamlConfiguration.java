// STAND-IN.
package org.bukkit.configuration.file;

import java.io.File;
import java.nio.file.Files;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			// Only top-level keys are copied, so nested maps stay as plain values rather than
			// sections.
			config.values.putAll(new Yaml().load(new String(Files.readAllBytes(file.toPath()))));
		} catch (Exception e) {
			// EMPTY IF MISSING OR BROKEN.
		}
		return config;
	}

}

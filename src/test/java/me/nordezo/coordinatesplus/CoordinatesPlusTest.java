/*
 * Replays scripted console lines through StandInServer and compares everything printed: Bob
 * toggles coords, the console and Bob are refused, and operator Alex reloads an edited config.
 */
package me.nordezo.coordinatesplus;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.StandInServer;
import org.junit.*;

public class CoordinatesPlusTest {

	@Test
	public void jobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// A new folder on each run means no config or users file is left over from an earlier run.
		File plugins = new File("target/" + System.nanoTime());
		StandInServer server = new StandInServer(plugins, "Alex");
		for (String line : "join Bob,Bob /coords,join Bob,Bob /coords,/coords,Bob /coordsreload".split(",")) server.console(line);
		Files.write(new File(plugins, "CoordinatesPlus/config.yml").toPath(), "show-as-default: true\ndisabled: x".getBytes());
		for (String line : "Alex /coordsreload,join Alex,Alex /coords".split(",")) server.console(line);
		Assert.assertEquals("Bob: \u00a7aEnabled.\nBob: \u00a7cDisabled.\nYou must be a player to do that!\nBob: You do not have permission to do that!\nAlex: The config.yml and users.yml has been reloaded.\nAlex: x\n", out.toString("UTF-8"));
	}

}

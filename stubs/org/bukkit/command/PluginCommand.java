// STAND-IN.
package org.bukkit.command;

public final class PluginCommand extends Command {

	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		// A null executor stays null here, whereas Bukkit falls back to the owning plugin.
		this.executor = executor;
	}

}

// Stand-in for the host API.
package org.bukkit.command;

public class PluginCommand extends Command {
	String usage, permission;
	CommandExecutor executor;
	TabCompleter completer;

	public PluginCommand(String name, String usageText, String needed) {
		super(name);
		usage = usageText;
		permission = needed;
	}

	public String getUsage() {
		return usage;
	}

	public String getPermission() {
		return permission;
	}

	public void setExecutor(CommandExecutor value) {
		executor = value;
	}

	/**
	 * Null until set; Bukkit falls back to the owning plugin.
	 */
	public CommandExecutor getExecutor() {
		return executor;
	}

	public void setTabCompleter(TabCompleter value) {
		completer = value;
	}

	public TabCompleter getTabCompleter() {
		return completer;
	}
}

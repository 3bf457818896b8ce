// Stand-in for the host API.
package org.bukkit.command;

public class PluginCommand extends Command {
	String permission;
	CommandExecutor executor;
	TabCompleter completer;

	public PluginCommand(String name, String usage, String needed) {
		super(name, usage);
		permission = needed;
	}

	public void setExecutor(CommandExecutor value) {
		executor = value;
	}

	public CommandExecutor getExecutor() {
		return executor;
	}

	public void setTabCompleter(TabCompleter value) {
		completer = value;
	}

	public TabCompleter getTabCompleter() {
		return completer;
	}

	public String getPermission() {
		return permission;
	}
}

// Stand-in for the host API.
package org.bukkit.command;

public interface TabCompleter {
	java.util.List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args);
}

// Stand-in for the host API.
package org.bukkit.command;

public class Command {
	String name, usage;

	public Command(String commandName, String usageText) {
		name = commandName;
		usage = usageText;
	}

	public String getName() {
		return name;
	}

	public String getUsage() {
		return usage;
	}
}

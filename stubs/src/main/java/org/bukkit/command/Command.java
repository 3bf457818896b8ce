// Stand-in for the host API.
package org.bukkit.command;

public class Command {
	String name;

	Command(String commandName) {
		name = commandName;
	}

	public String getName() {
		return name;
	}
}

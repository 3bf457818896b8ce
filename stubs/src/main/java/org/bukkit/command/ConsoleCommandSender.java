// Stand-in for the host API.
package org.bukkit.command;

public class ConsoleCommandSender implements CommandSender {
	java.io.PrintStream out;

	public ConsoleCommandSender(java.io.PrintStream output) {
		out = output;
	}

	public String getName() {
		return "console";
	}

	public void sendMessage(String message) {
		out.println("[console] " + message);
	}

	public boolean hasPermission(String permission) {
		return true;
	}
}

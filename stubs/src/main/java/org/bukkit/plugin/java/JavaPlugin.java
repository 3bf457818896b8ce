// Stand-in for the host API.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import java.util.logging.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.plugin.*;

public class JavaPlugin implements Plugin {
	Server server;
	File dataFolder;
	PluginDescriptionFile description;
	Map<String, PluginCommand> commands = new HashMap<>();
	Logger logger;

	// Takes what the plug-in's plugin.yml declares; its files go to the server's plugins folder.
	public void init(Server host, File serverDir, Map<String, Object> yaml, PrintStream out) {
		server = host;
		description = new PluginDescriptionFile((String) yaml.get("name"), "" + yaml.get("version"));
		dataFolder = new File(serverDir, "plugins/" + description.getName());
		// A plugin.yml without a commands section throws here, while Bukkit loads such plug-ins.
		var declared = (Map<String, Map<String, String>>) yaml.get("commands");
		declared.forEach((name, spec) -> commands.put(name, new PluginCommand(name, spec.get("usage"), spec.get("permission"))));
		// Prints straight to the stream, not through the server logger as Bukkit's PluginLogger
		// does.
		logger = new Logger(null, null) {
			public void log(LogRecord record) {
				out.println("[" + description.getName() + "] " + record.getLevel() + ": " + record.getMessage());
			}
		};
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		return logger;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}

	public void onEnable() {}

	public void onDisable() {}
}

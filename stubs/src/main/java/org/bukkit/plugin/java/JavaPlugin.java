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
	Map<String, PluginCommand> commands;
	Logger logger = Logger.getAnonymousLogger();

	public void init(Server host, File folder, PluginDescriptionFile file, Map<String, PluginCommand> declared, PrintStream out) {
		server = host;
		dataFolder = folder;
		description = file;
		commands = declared;
		logger.setUseParentHandlers(false);
		logger.addHandler(new Handler() {
			public void publish(LogRecord record) {
				out.println("[" + description.getName() + "] " + record.getLevel() + ": " + record.getMessage());
			}

			public void flush() {}

			public void close() {}
		});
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

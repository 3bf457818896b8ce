package org.ue.general.impl;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Map;
import com.sun.net.httpserver.HttpServer;
import org.bukkit.command.PluginCommand;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ue.TestServer;

public class UltimateEconomyTest {

	@TempDir
	File dir;

	@Test
	public void startCommandAndStop() {
		TestServer server = new TestServer(dir);
		String started = server.run("console /ue-config maxHomes 5", "stop");
		assertTrue(started.contains("Update check: ERROR"), started);
		assertTrue(started.contains("[console] The setting maxHomes is now 5."), started);
		assertTrue(new File(dir, "plugins/ue/config.yml").exists());
	}

	@Test
	public void eachCommandHasTheExecutorAndCompleterOfItsSystem() {
		Map<String, String> systems = Map.ofEntries(Map.entry("ue-config", "Config"),
				Map.entry("money", "EconomyPlayer"), Map.entry("pay", "EconomyPlayer"),
				Map.entry("givemoney", "EconomyPlayer"), Map.entry("sethome", "EconomyPlayer"),
				Map.entry("delhome", "EconomyPlayer"), Map.entry("home", "EconomyPlayer"),
				Map.entry("myjobs", "EconomyPlayer"), Map.entry("jobcenter", "Job"), Map.entry("joblist", "Job"),
				Map.entry("jobinfo", "Job"), Map.entry("adminshop", "Adminshop"), Map.entry("shop", "Adminshop"),
				Map.entry("shoplist", "Adminshop"), Map.entry("playershop", "Playershop"),
				Map.entry("rentshop", "Rentshop"), Map.entry("town", "Town"), Map.entry("townworld", "Townworld"));
		TestServer server = new TestServer(dir);
		systems.forEach((name, system) -> {
			PluginCommand command = server.getConsole().getPlugin().getCommand(name);
			assertEquals(system + "CommandExecutorImpl", command.getExecutor().getClass().getSimpleName(), name);
			assertEquals(system + "TabCompleterImpl", command.getTabCompleter().getClass().getSimpleName(), name);
		});
	}

	@Test
	public void updateCheck() throws Exception {
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		String[] newest = { "99.0" };
		http.createContext("/version", exchange -> {
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(newest[0].getBytes());
			exchange.close();
		});
		http.start();
		System.setProperty("ue.updateUrl", "http://127.0.0.1:" + http.getAddress().getPort() + "/version");
		try {
			TestServer server = new TestServer(dir);
			assertTrue(server.run("stop").contains("Update check: UPDATE_AVAILABLE"));
			newest[0] = "1.0";
			server = new TestServer(dir);
			assertTrue(server.run("stop").contains("Update check: NO_UPDATE"));
		} finally {
			System.clearProperty("ue.updateUrl");
			http.stop(0);
		}
	}
}

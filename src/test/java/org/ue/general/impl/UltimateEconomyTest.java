/*
 * Tests the plugin on a TestServer. One test checks that each listed command is wired to the
 * executor and tab completer classes of its subsystem. The other points the update check at a
 * local HTTP server and compares the reported status for a newer and an older published version.
 */
package org.ue.general.impl;

import java.io.File;
import java.net.InetSocketAddress;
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
	public void eachCommandHasTheExecutorAndCompleterOfItsSystem() {
		TestServer server = new TestServer(dir);
		// Each pair is command=prefix, and the test expects the classes prefix +
		// CommandExecutorImpl and prefix + TabCompleterImpl; for example, townworld must map to
		// TownworldCommandExecutorImpl and TownworldTabCompleterImpl.
		for (String pair : ("ue-config=Config money=EconomyPlayer pay=EconomyPlayer givemoney=EconomyPlayer "
				+ "sethome=EconomyPlayer delhome=EconomyPlayer home=EconomyPlayer myjobs=EconomyPlayer jobcenter=Job "
				+ "joblist=Job jobinfo=Job adminshop=Adminshop shop=Adminshop shoplist=Adminshop playershop=Playershop "
				+ "rentshop=Rentshop town=Town townworld=Townworld").split(" ")) {
			String[] command = pair.split("=");
			PluginCommand pluginCommand = server.getConsole().getPlugin().getCommand(command[0]);
			assertEquals(command[1] + "CommandExecutorImpl", pluginCommand.getExecutor().getClass().getSimpleName());
			assertEquals(command[1] + "TabCompleterImpl", pluginCommand.getTabCompleter().getClass().getSimpleName());
		}
	}

	@Test
	public void updateCheck() throws Exception {
		// Port 0 lets the system pick a free port, which getAddress reads back to build the URL.
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// A one-element array lets the handler lambda, which needs an effectively final variable,
		// see the version that changes between the two servers.
		String[] newest = { "99.0" };
		http.createContext("/version", exchange -> {
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(newest[0].getBytes());
			exchange.close();
		});
		http.start();
		// Set before the servers are created and cleared in finally, so later tests in the same
		// JVM don't inherit the local URL.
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

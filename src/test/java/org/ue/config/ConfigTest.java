package org.ue.config;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ue.TestServer;

public class ConfigTest {

	@TempDir
	File dir;

	@Test
	public void settingsAreSavedUsedAndKept() throws Exception {
		TestServer server = new TestServer(dir);
		server.run("console /ue-config language de DE", "console /ue-config maxHomes 4", "console /ue-config maxJobs 3",
				"console /ue-config maxJoinedTowns 2", "console /ue-config maxPlayershops 5",
				"console /ue-config maxRentedDays 7", "console /ue-config startAmount 12.5",
				"console /ue-config currency Coin Coins", "console /ue-config wildernessInteraction true");
		server.restart();
		String config = Files.readString(new File(dir, "plugins/ue/config.yml").toPath());
		for (String setting : new String[] { "Language: de", "Country: DE", "MaxHomes: 4", "MaxJobs: 3",
				"MaxJoinedTowns: 2", "MaxPlayershops: 5", "MaxRentedDays: 7", "StartAmount: 12.5",
				"CurrencySingular: Coin", "CurrencyPlural: Coins", "WildernessInteraction: true" }) {
			assertTrue(config.contains(setting), setting);
		}
		assertTrue(server.run("join alice", "alice /money").contains("[alice] Money: 12.50 Coins"));
	}

	@Test
	public void badValuesChangeNothing() {
		TestServer server = new TestServer(dir);
		String out = server.run("console /ue-config maxHomes many", "console /ue-config maxJobs -1",
				"console /ue-config language xx YY", "console /ue-config wildernessInteraction maybe",
				"console /ue-config startAmount", "tab console /ue-config max");
		assertTrue(out.contains("The parameter many is invalid!"));
		assertTrue(out.contains("The parameter -1.0 is invalid!"));
		assertTrue(out.contains("The parameter xx YY is invalid!"));
		assertTrue(out.contains("The parameter maybe is invalid!"));
		assertTrue(out.contains("[console] /ue-config <language"));
		assertTrue(out.contains("tab: maxHomes, maxJobs, maxJoinedTowns, maxPlayershops, maxRentedDays"));
		server.restart();
		String homes = server.run("join alice", "alice /sethome a", "alice /sethome b", "alice /sethome c", "alice /sethome d");
		assertTrue(homes
				.contains("You have reached the maximum of 3!"), homes);
	}
}

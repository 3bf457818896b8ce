package org.ue.config;

import static org.ue.TestServer.assertPrinted;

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
		assertPrinted(config, "Language: de", "Country: DE", "MaxHomes: 4", "MaxJobs: 3", "MaxJoinedTowns: 2",
				"MaxPlayershops: 5", "MaxRentedDays: 7", "StartAmount: 12.5", "CurrencySingular: Coin",
				"CurrencyPlural: Coins", "WildernessInteraction: true");
		assertPrinted(server.run("join alice", "alice /money"), "[alice] Money: 12.50 Coins");
	}

	@Test
	public void badValuesChangeNothing() {
		TestServer server = new TestServer(dir);
		assertPrinted(server.run("console /ue-config maxHomes many", "console /ue-config maxJobs -1",
				"console /ue-config language xx YY", "console /ue-config wildernessInteraction maybe",
				"console /ue-config startAmount", "tab console /ue-config max"), "The parameter many is invalid!",
				"The parameter -1.0 is invalid!", "The parameter xx YY is invalid!", "The parameter maybe is invalid!",
				"[console] /ue-config <language", "tab: maxHomes, maxJobs, maxJoinedTowns, maxPlayershops, maxRentedDays");
		server.restart();
		assertPrinted(server.run("join alice", "alice /sethome a", "alice /sethome b", "alice /sethome c",
				"alice /sethome d"), "You have reached the maximum of 3!");
	}
}

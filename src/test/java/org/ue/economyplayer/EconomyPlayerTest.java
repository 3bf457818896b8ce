package org.ue.economyplayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.ue.TestServer.assertPrinted;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ue.TestServer;

public class EconomyPlayerTest {

	@TempDir
	File dir;

	@Test
	public void firstJoinCreatesAnAccountThatIsKept() throws Exception {
		TestServer server = new TestServer(dir);
		server.run("console /ue-config startAmount 10", "join alice", "console /givemoney alice 5", "join alice");
		server.restart();
		assertPrinted(server.run("join alice", "alice /money"), "[alice] Money: 15.00 $");
		assertEquals(1, Files.readAllLines(new File(dir, "plugins/ue/Banks.yml").toPath()).size());
	}

	@Test
	public void moneyPayAndGivemoney() {
		TestServer server = new TestServer(dir);
		server.run("join alice", "join bob", "console /givemoney alice 20");
		assertPrinted(server.run("alice /pay bob 5", "alice /pay bob 50", "alice /pay carol 1", "alice /pay bob 0",
				"alice /pay bob x", "bob /money alice", "console /givemoney alice -3", "alice /money",
				"bob /givemoney bob 100"), "[alice] You gave 5.00 $ to bob.", "[bob] You got 5.00 $ from alice.",
				"[alice] There is not enough money!", "[alice] carol does not exist!",
				"[alice] The parameter 0.0 is invalid!", "[alice] The parameter x is invalid!", "[bob] Money: 15.00 $",
				"[alice] You lost 3.00 $.", "[alice] Money: 12.00 $", "[bob] You do not have permission.");
	}

	@Test
	public void homes() {
		TestServer server = new TestServer(dir);
		server.run("console /ue-config maxHomes 1", "join alice", "move alice world 10 64 20", "alice /sethome base",
				"move alice world 0 64 0");
		assertPrinted(server.run("alice /sethome second", "alice /home base", "alice /home nowhere", "alice /myjobs"),
				"You have reached the maximum of 1!", "[alice] nowhere does not exist!", "[alice] You have not joined a job.");
		assertEquals(10, server.getConsole().getServer().getPlayer("alice").getLocation().getBlockX());
		server.restart();
		assertPrinted(server.run("join alice", "alice /delhome base", "alice /home base"),
				"[alice] You removed the home base.\n[alice] base does not exist!");
	}

	@Test
	public void tabCompletion() {
		TestServer server = new TestServer(dir);
		server.run("join alice", "join bob", "alice /sethome house", "alice /sethome hut");
		assertEquals("[alice] tab: house, hut\n[alice] tab: house, hut\n[alice] tab: bob\n[alice] tab: alice, bob\n"
				+ "[console] tab: alice\n", server.run("tab alice /home h", "tab alice /delhome ", "tab alice /pay b",
						"tab alice /money ", "tab console /givemoney a"));
	}
}

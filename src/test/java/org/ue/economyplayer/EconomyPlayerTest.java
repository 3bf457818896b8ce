package org.ue.economyplayer;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.entity.Player;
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
		assertTrue(server.run("join alice", "alice /money").contains("[alice] Money: 15.00 $"));
		assertEquals(1, Files.readAllLines(new File(dir, "plugins/ue/Banks.yml").toPath()).size());
	}

	@Test
	public void moneyPayAndGivemoney() {
		TestServer server = new TestServer(dir);
		server.run("join alice", "join bob", "console /givemoney alice 20", "console /givemoney bob -1");
		String out = server.run("alice /pay bob 5", "alice /pay bob 50", "alice /pay carol 1", "alice /pay bob 0",
				"alice /pay bob x", "bob /money alice", "console /givemoney alice -3", "alice /money");
		assertTrue(out.contains("[alice] You gave 5.00 $ to bob."));
		assertTrue(out.contains("[bob] You got 5.00 $ from alice."));
		assertTrue(out.contains("[alice] There is not enough money!"));
		assertTrue(out.contains("[alice] carol does not exist!"));
		assertTrue(out.contains("[alice] The parameter 0.0 is invalid!"));
		assertTrue(out.contains("[alice] The parameter x is invalid!"));
		assertTrue(out.contains("[bob] Money: 15.00 $"));
		assertTrue(out.contains("[alice] You lost 3.00 $."));
		assertTrue(out.contains("[alice] Money: 12.00 $"));
		assertTrue(server.run("bob /givemoney bob 100").contains("[bob] You do not have permission."));
	}

	@Test
	public void homes() {
		TestServer server = new TestServer(dir);
		server.run("console /ue-config maxHomes 1", "join alice", "move alice world 10 64 20", "alice /sethome base",
				"move alice world 0 64 0");
		String out = server.run("alice /sethome second", "alice /home base", "alice /home nowhere", "alice /myjobs");
		assertTrue(out.contains("You have reached the maximum of 1!"));
		assertTrue(out.contains("[alice] nowhere does not exist!"));
		assertTrue(out.contains("[alice] You have not joined a job."));
		Player alice = server.getConsole().getServer().getPlayer("alice");
		assertEquals(10, alice.getLocation().getBlockX());
		server.restart();
		assertTrue(server.run("join alice", "alice /delhome base", "alice /home base")
				.contains("[alice] You removed the home base.\n[alice] base does not exist!"));
	}

	@Test
	public void tabCompletion() {
		TestServer server = new TestServer(dir);
		server.run("join alice", "join bob", "alice /sethome house", "alice /sethome hut");
		String out = server.run("tab alice /home h", "tab alice /delhome ", "tab alice /pay b", "tab alice /money ",
				"tab console /givemoney a");
		assertEquals("[alice] tab: house, hut\n[alice] tab: house, hut\n[alice] tab: bob\n[alice] tab: alice, bob\n"
				+ "[console] tab: alice\n", out);
	}
}

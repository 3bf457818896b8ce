package org.ue.townsystem;

import java.io.File;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ue.TestServer;

public class TownsystemTest {

	@TempDir
	File dir;

	private TestServer server;

	private String assertRun(String lines, String... expected) {
		String printed = server.run(lines.split("\n"));
		for (String text : expected) {
			assertTrue(printed.contains(text), printed);
		}
		return printed;
	}

	private void start() {
		server = new TestServer(dir);
		assertRun("world tw\njoin alice\njoin bob\nop alice\nalice /townworld enable tw\nalice /townworld setFoundationPrice tw 10\nalice /townworld setExpandPrice tw 5\nconsole /givemoney alice 40\nmove alice tw 1 64 1\nalice /town create T", "price in tw: 5.00 $", "founded T.");
	}

	@Test
	public void townworldCommands() {
		start();
		assertRun("alice /townworld enable nope\nalice /townworld enable tw\nalice /townworld setExpandPrice tw x\nalice /townworld disable tw\nalice /town tp T", "nope does not exist!", "tw already exists!", "x is invalid!", "tw is no town", "T does not exist!");
	}

	@Test
	public void townCommands() {
		start();
		assertRun("alice /town pay T 20\nmove alice tw 17 64 1\nalice /town expand T\nalice /town setTownSpawn T\nbob /town tp T\nalice /town addDeputy T bob\nalice /town removeDeputy T bob\nalice /town delete T", "paid 20.00 $ to T.", "T got this chunk.", "New spawn of T.", "Welcome to T.", "bob joined T.", "bob left T.", "dissolved");
	}

	@Test
	public void rulesOfTowns() {
		start();
		assertRun("alice /town create T\nmove alice tw 40 64 1\nalice /town create U\nalice /town expand T\nalice /town setTownSpawn T\nmove alice tw 17 64 1\nalice /town expand T\nbob /town expand T\nmove bob tw 1 64 1\nbob /town create B\nalice /town removeDeputy T alice\nalice /money", "T already exists!", "maximum of 1!", "Not next to", "not in T!", "not enough money!", "[bob] You have no", "is taken!", "[alice] You have no", "Money: 30.00 $");
	}

	@Test
	public void moveBuildTabAndRestart() {
		start();
		assertEquals(3, assertRun("move bob tw 1 64 1\nbreak bob 1 64 1\nmove bob tw 40 64 1\nbreak bob 40 64 1\nalice /town addDeputy T bob\nalice /town pay T 20\nmove alice tw 2 64 2\nalice /town setTownSpawn T\nconsole /ue-config wildernessInteraction true", "[bob] You are in T.", "in the wild").split("cancelled").length);
		assertEquals(2, server.run("move bob tw 2 64 2", "move bob tw 3 64 3", "break bob 1 64 1", "break bob 40 64 1").split("You are in T|cancelled").length);
		server.restart();
		assertRun("join alice\njoin bob\ntab alice /town e\ntab bob /town tp \ntab console /townworld enable \nalice /town tp T", "tab: expand", "[bob] tab: T", "tab: world, tw");
		assertEquals("tw 2.0 64.0 2.0", server.getConsole().getServer().getPlayer("alice").getLocation().toString());
		assertRun("move alice tw 17 64 1\nalice /town expand T\nalice /money", "T got this chunk.", "Money: 10.00 $");
	}
}

package org.ue.jobsystem;

import java.io.File;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import org.ue.TestServer;

class JobsystemTest {

	@TempDir
	File dir;
	TestServer server;

	@BeforeEach
	void setup() {
		server = new TestServer(dir);
		run("join alice;op alice;join bob;/jobcenter job create miner;/jobcenter job addMob miner COW 3;/jobcenter create center 9;"
				+ "/jobcenter addJob center miner STONE 4;interact bob center");
	}

	/**
	 * Runs lines split at ; (bare commands as alice) and checks the texts.
	 */
	private String run(String lines, String... texts) {
		String printed = server.run(lines.replaceAll("(^|;)/", "$1alice /").split(";"));
		for (String text : texts) {
			assertTrue(printed.contains(text), printed);
		}
		return printed;
	}

	@Test
	void defineJobs() {
		run("/jobcenter job addItem miner STONE 2;/jobcenter job removeMob miner COW;/joblist;/jobinfo miner", "Jobs: [miner]",
				"{STONE=2.0}, mobs {}");
	}

	@Test
	void placeJobcenter() {
		run("entities;inv bob", "VILLAGER world 0.0 64.0", "4: STONE x1 \"miner\"");
		String printed = run("/jobcenter removeJob center miner;interact bob center;inv bob;/jobcenter delete center;entities");
		assertFalse(printed.contains("STONE") || printed.contains("VILLAGER"), printed);
	}

	@Test
	void joinAndLeave() {
		run("click bob 4 LEFT;bob /myjobs;click bob 4 RIGHT;bob /myjobs", "jobs: miner", "not joined a job");
	}

	@Test
	void payment() {
		assertFalse(run("kill bob COW").contains("got"));
		run("click bob 4 LEFT;kill bob COW", "[bob] You got 3.00");
	}

	@Test
	void restart() {
		run("click bob 4 LEFT");
		server.restart();
		run("join bob;interact bob center;inv bob;kill bob COW", "4: STONE", "got 3.00");
	}

	@Test
	void tabCompletion() {
		run("tab alice /jobcenter a;tab alice /jobcenter delete c;tab alice /jobinfo m", "addJob", "tab: center", "tab: miner");
	}

	@Test
	void errorTexts() {
		run("/jobcenter job create miner;/jobcenter job addItem miner DIRT2 1;/jobcenter job addMob miner COW 0;/jobcenter create x 10;"
				+ "/jobcenter addJob center miner STONE 9;/jobcenter addJob center miner STONE 4", "already exists",
				"DIRT2 does", "0.0 is", "10 is", "9 is", "4 is");
	}

	@Test
	void rules() {
		run("/jobcenter job addFisher miner fish 1;/jobcenter job addFisher miner treasure 2;/jobcenter job addFisher miner junk 4");
		run("/ue-config maxJobs 0;click bob 4 LEFT;/ue-config maxJobs 1;click bob 4 LEFT;fish bob COD;fish bob SADDLE;fish bob STICK",
				"maximum of 0", "got 1", "got 2", "got 4");
		String printed = run("/jobcenter job delete miner;bob /myjobs;interact bob center;inv bob", "not joined a job");
		assertFalse(printed.contains("STONE"), printed);
	}
}

package org.ue.spawnersystem;

import static org.ue.shopsystem.ShopsystemTest.*;
import java.io.File;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ue.TestServer;

public class SpawnersystemTest {

	@TempDir
	File dir;

	@Test
	public void spawner() throws Exception {
		TestServer server = start(new TestServer(dir));
		has(server.run("console /givemoney bob 50", "alice /adminshop create S1 9", "alice /adminshop addSpawner S1 foo 0 50",
				"alice /adminshop addSpawner S1 cow 0 50", "interact bob S1", "click bob 0 LEFT", "inv bob", "anvil bob", "click bob 0 LEFT",
				"give alice spawner 1 COW-bob", "place alice 1 64 1", "place bob 1 64 1", "break alice 1 64 1"), "FOO does not exist",
				"0: SPAWNER x1 \"COW-bob\"", "(cancelled)\n[alice] You have no", "no permission for this!\n(cancelled)");
		server.restart();
		has(start(server).run("break alice 1 64 1", "break bob 1 64 1", "inv bob"), "[alice] You have no", "0: SPAWNER x1 \"COW-bob\"");
	}
}

package org.ue.shopsystem;

import static org.junit.jupiter.api.Assertions.assertTrue;
import java.io.File;
import java.nio.file.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ue.TestServer;

public class ShopsystemTest {

	@TempDir
	File dir;

	public static TestServer start(TestServer server) {
		server.run("join alice", "op alice", "join bob");
		return server;
	}

	public static void has(String out, String... parts) {
		for (String part : parts) {
			assertTrue(out.contains(part), part + " in " + out);
		}
	}

	@Test
	public void adminshop() throws Exception {
		has(start(new TestServer(dir)).run("console /givemoney bob 15", "alice /adminshop create S1 9",
				"alice /adminshop addItem S1 stone 0 16 5 10", "alice /shoplist", "interact bob S1", "inv bob", "click bob 0 LEFT",
				"click bob 0 LEFT", "click bob 0 RIGHT", "click bob 0 RIGHT", "bob /shop S1", "alice /adminshop removeItem S1 0",
				"click bob 0 LEFT", "alice /adminshop delete S1", "interact bob S1"),
				"Shops: [S1]", "0: STONE x16 [Buy for 10.00 $, sell for 5.00 $]", "8: PLAYER_HEAD", "lost 10.00", "not enough money",
				"got 5.00", "not enough items", "Done: /shop S1", "0 does not exist", "unknown entity S1");
	}

	@Test
	public void playershop() throws Exception {
		TestServer server = start(new TestServer(dir));
		has(server.run("console /givemoney bob 20", "alice /playershop create P1 9", "give alice stone 8",
				"alice /playershop addItem P1 0 6 10", "alice /playershop addStock P1 0 8", "alice /playershop addStock P1 0 8",
				"bob /playershop removeItem P1 0", "interact bob P1", "click bob 0 LEFT", "click bob 0 LEFT", "click bob 0 RIGHT",
				"give bob stone 8", "click bob 0 RIGHT"),
				"[alice] There are not enough items", "[bob] You have no", "gave 10.00 $ to alice", "[bob] There are not enough items",
				"[alice] You gave 6.00 $ to bob", "[bob] There is not enough money");
		server.restart();
		has(start(server).run("interact bob P1", "click bob 0 LEFT", "alice /playershop delete P1"), "gave 10.00 $ to alice",
				"Done: /playershop delete");
	}

	@Test
	public void rules() throws Exception {
		has(start(new TestServer(dir)).run("alice /adminshop create S1 10", "alice /adminshop create S1 9",
				"alice /adminshop create S1 9", "alice /adminshop addItem S1 stone 8 1 1 1", "alice /adminshop addItem S1 stone 0 1 -1 1",
				"alice /adminshop addItem S1 stone x 1 1 1", "alice /adminshop addItem", "alice /playershop create P1 9",
				"alice /playershop create P2 9", "alice /playershop create P3 9", "alice /playershop create P4 9",
				"tab alice /adminshop a", "tab alice /shop ", "tab alice /playershop delete "),
				"parameter 10 is", "S1 already exists", "parameter 8 is", "parameter -1.0 is", "\"x\" is", "[alice] /adminshop <",
				"maximum of 3", "tab: addItem, addSpawner", "tab: S1", "tab: P1, P2, P3");
	}

	@Test
	public void rentshop() throws Exception {
		TestServer server = start(new TestServer(dir));
		has(server.run("console /givemoney bob 35", "bob /rentshop create 9 10", "alice /rentshop create 9 10", "interact bob R0",
				"inv bob", "click bob 14 LEFT", "click bob 3 LEFT", "click bob 2 LEFT", "click bob 0 LEFT", "give bob dirt 1",
				"bob /rentshop addItem R0 0 1 1", "alice /rentshop addItem R0 1 1 1", "tab bob /rentshop "),
				"[bob] You have no", "14 days: 140.00", "maximum of 14", "not enough money", "lost 30.00", "already rented",
				"Done: /rentshop addItem", "[alice] You have no", "tab: create, delete, addItem");
		server.restart();
		Path file = dir.toPath().resolve("plugins/ue/Rentshops-R0.yml");
		has(start(server).run("interact bob R0", "inv bob"), "0: DIRT");
		Files.writeString(file, Files.readString(file).replaceAll("RentEnd: \\d+", "RentEnd: 0"));
		server.restart();
		has(start(server).run("interact alice R0", "inv alice"), "[open] R0 rent");
		has(Files.readString(file), "Items: {}");
		has(server.run("alice /rentshop delete R0"), "Done: /rentshop delete");
	}
}

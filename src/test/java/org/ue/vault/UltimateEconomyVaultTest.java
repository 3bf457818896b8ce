package org.ue.vault;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ue.TestServer;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;

public class UltimateEconomyVaultTest {

	@TempDir
	File dir;

	private Economy lookUp(TestServer server) {
		return server.getConsole().getServer().getServicesManager().getRegistration(Economy.class).getProvider();
	}

	@Test
	public void playerAccounts() {
		TestServer server = new TestServer(dir);
		server.run("console /ue-config currency Coin Coins", "join alice");
		Economy economy = lookUp(server);
		assertTrue(economy.hasAccount("alice"));
		assertFalse(economy.hasAccount("bob"));
		assertTrue(economy.depositPlayer("alice", 10).transactionSuccess());
		assertEquals(6, economy.withdrawPlayer("alice", 4).balance);
		assertTrue(economy.has("alice", 6));
		assertFalse(economy.has("alice", 7));
		assertTrue(economy.createPlayerAccount("bob"));
		assertFalse(economy.createPlayerAccount("bob"));
		assertEquals("1.00 Coin", economy.format(1));
		assertEquals("Coins", economy.currencyNamePlural());
		EconomyResponse tooMuch = economy.withdrawPlayer("alice", 7);
		EconomyResponse negative = economy.depositPlayer("alice", -1);
		EconomyResponse unknown = economy.depositPlayer("carol", 1);
		assertEquals(EconomyResponse.ResponseType.FAILURE, tooMuch.type);
		assertEquals("There is not enough money!", tooMuch.errorMessage);
		assertEquals("The parameter -1.0 is invalid!", negative.errorMessage);
		assertEquals("carol does not exist!", unknown.errorMessage);
		assertEquals(6, economy.getBalance("alice"));
		server.run("stop");
		assertNull(server.getConsole().getServer().getServicesManager().getRegistration(Economy.class));
	}

	@Test
	public void namedBanks() {
		TestServer server = new TestServer(dir);
		server.run("join alice");
		Economy economy = lookUp(server);
		assertTrue(economy.createBank("guild", "alice").transactionSuccess());
		assertFalse(economy.createBank("guild", "alice").transactionSuccess());
		assertEquals(5, economy.bankDeposit("guild", 5).balance);
		assertEquals(3, economy.bankWithdraw("guild", 2).balance);
		assertEquals("There is not enough money!", economy.bankWithdraw("guild", 9).errorMessage);
		assertEquals(List.of("guild"), economy.getBanks());
		server.restart();
		economy = lookUp(server);
		assertEquals(3, economy.bankBalance("guild").balance);
		assertTrue(economy.deleteBank("guild").transactionSuccess());
		assertEquals("guild does not exist!", economy.bankBalance("guild").errorMessage);
	}
}

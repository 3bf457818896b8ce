// Stand-in for the Vault economy API.
package net.milkbowl.vault.economy;

public class EconomyResponse {
	/**
	 * Vault also has NOT_IMPLEMENTED; only two types exist here.
	 */
	public enum ResponseType {
		SUCCESS,
		FAILURE
	}

	public final double amount, balance;
	public final ResponseType type;
	public final String errorMessage;

	public EconomyResponse(double amount, double balance, ResponseType type, String errorMessage) {
		this.amount = amount;
		this.balance = balance;
		this.type = type;
		this.errorMessage = errorMessage;
	}

	public boolean transactionSuccess() {
		return type == ResponseType.SUCCESS;
	}

	public String toString() {
		var error = errorMessage == null || errorMessage.isEmpty() ? "" : " error=" + errorMessage;
		return type + " amount=" + amount + " balance=" + balance + error;
	}
}

// Stand-in for the Vault API: the economy service that an economy plugin provides.
package net.milkbowl.vault.economy;

public interface Economy {

	double getBalance(String playerName);

	EconomyResponse withdrawPlayer(String playerName, double amount);

	EconomyResponse depositPlayer(String playerName, double amount);

	String currencyNamePlural();
}

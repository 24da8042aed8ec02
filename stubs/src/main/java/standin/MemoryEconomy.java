// Stand-in for the Minecraft server's economy plugin: balances held in memory, served through Vault's Economy.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;

public class MemoryEconomy implements Economy {

	private final Map<String, Double> balances = new HashMap<>();

	public void setBalance(String playerName, double amount) {
		balances.put(playerName, amount);
	}

	@Override
	public double getBalance(String playerName) {
		return balances.getOrDefault(playerName, 0.0);
	}

	/** Fails, and takes nothing, when the amount is larger than the balance. */
	@Override
	public EconomyResponse withdrawPlayer(String playerName, double amount) {
		if (amount > getBalance(playerName)) {
			return new EconomyResponse(false);
		}
		setBalance(playerName, getBalance(playerName) - amount);
		return new EconomyResponse(true);
	}

	@Override
	public EconomyResponse depositPlayer(String playerName, double amount) {
		setBalance(playerName, getBalance(playerName) + amount);
		return new EconomyResponse(true);
	}

	@Override
	public String currencyNamePlural() {
		return "coins";
	}
}

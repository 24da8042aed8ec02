// Stand-in for the Bukkit API: the static gateway to the running server.
package org.bukkit;

import org.bukkit.inventory.Recipe;

public final class Bukkit {

	private static Server server;

	private Bukkit() {
	}

	/** Called by the server when it starts, before any plugin is enabled. */
	public static void setServer(Server running) {
		server = running;
	}

	public static boolean addRecipe(Recipe recipe) {
		return server.addRecipe(recipe);
	}
}

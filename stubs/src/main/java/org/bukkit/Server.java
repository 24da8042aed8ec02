// Stand-in for the Bukkit API: what a plugin sees of the server that runs it.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;

public interface Server {

	PluginManager getPluginManager();

	ServicesManager getServicesManager();

	Player[] getOnlinePlayers();

	boolean addRecipe(Recipe recipe);
}

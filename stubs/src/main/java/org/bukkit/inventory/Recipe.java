// Stand-in for the Bukkit API: a crafting recipe that a plugin hands to the server.
package org.bukkit.inventory;

public interface Recipe {
}

// Stand-in for the Bukkit API: a plugin, as the server and its managers know it.
package org.bukkit.plugin;

public interface Plugin {
}

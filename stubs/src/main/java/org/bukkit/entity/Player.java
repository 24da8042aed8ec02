// Stand-in for the Bukkit API: a player who is online.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	String getName();

	Location getLocation();
}

// Stand-in for the Bukkit API: the command that a plugin.yml declares and onCommand receives.
package org.bukkit.command;

public class Command {
}

// Stand-in for the Bukkit API: one block of the world.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {

	private final Location location;
	private Material type;

	public Block(Location location, Material type) {
		this.location = location;
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	public void setTypeId(int id) {
		type = Material.values()[id];
	}

	public Location getLocation() {
		return location;
	}
}

// Stand-in for the Bukkit API: a player empties a bucket where they stand.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class PlayerBucketEmptyEvent {

	private final Player player;
	private final Material bucket;

	public PlayerBucketEmptyEvent(Player player, Material bucket) {
		this.player = player;
		this.bucket = bucket;
	}

	public Player getPlayer() {
		return player;
	}

	public Material getBucket() {
		return bucket;
	}
}

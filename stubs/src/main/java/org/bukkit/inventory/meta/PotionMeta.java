// Stand-in for the Bukkit API: the meta of a potion, with its custom effects.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PotionMeta extends ItemMeta {

	private Map<PotionEffectType, PotionEffect> customEffects = new LinkedHashMap<>();

	/** Adds the effect; one of the same type already there is replaced only when overwrite is true. */
	public boolean addCustomEffect(PotionEffect effect, boolean overwrite) {
		if (!overwrite && customEffects.containsKey(effect.getType())) {
			return false;
		}
		customEffects.put(effect.getType(), effect);
		return true;
	}

	@Override
	public PotionMeta clone() {
		PotionMeta copy = (PotionMeta) super.clone();
		copy.customEffects = new LinkedHashMap<>(customEffects);
		return copy;
	}

	@Override
	public String toString() {
		return super.toString() + " with " + customEffects.values();
	}
}

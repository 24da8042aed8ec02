package me.lao;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Plugin main class. It registers the configurable drink recipes, each built from a section of the
 * plugin config named after the drink.
 */
public class ultradrinks extends JavaPlugin {

	/**
	 * Builds and registers the result item for every drink whose Enabled flag is true. A drink
	 * whose flag is false or missing gets no recipe. Every drink follows the same steps: a data
	 * value chosen from Type, a stack size from Number, custom effects from the Time and Power
	 * pairs, then a coloured display name. Only the result stack is configured here; the
	 * ingredients are fixed in code.
	 */
	public void ClaimRecipes20() {
		// Vinegar - from a potion and a spider eye
		if (getConfig().getBoolean("Vinegar.Enabled")) {
			// This is the data value used when Type matches none of the three recognised words.
			// Any other spelling falls back to this value.
			int type = 39;
			// Type must be present. If getString returns null, the equalsIgnoreCase calls below
			// throw and no later drink in this method is registered.
			String typeconfig = getConfig().getString("Vinegar.Type");
			// Matching ignores case, so "Brew" and "BREW" are treated the same. The "const" branch
			// sets the same value as the default, so it only makes that choice explicit.
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			// Number becomes the stack size of the crafted result. The cast keeps only the low 16
			// bits of the data value; all three values used here fit.
			ItemStack Vinegar = new ItemStack(Material.POTION, getConfig().getInt("Vinegar.Number"), (short) type);
			// The cast holds because the stack is always Material.POTION. The meta is a working
			// copy, so nothing below reaches the item until setItemMeta.
			PotionMeta meta = (PotionMeta) Vinegar.getItemMeta();
			// Time is in seconds, and only a value of exactly 0 skips the effect. A missing key
			// reads as 0, so leaving it out turns the effect off. Negative values pass this check
			// unchanged.
			if (this.getConfig().getInt("Vinegar.BlindnessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,
						getConfig().getInt("Vinegar.BlindnessTime") * 20, getConfig().getInt("Vinegar.BlindnessPower")),
						true);
			}
			if (this.getConfig().getInt("Vinegar.ConfusionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,
						getConfig().getInt("Vinegar.ConfusionTime") * 20, getConfig().getInt("Vinegar.ConfusionPower")),
						true);
			}
			if (this.getConfig().getInt("Vinegar.PoisonTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,
						getConfig().getInt("Vinegar.PoisonTime") * 20, getConfig().getInt("Vinegar.PoisonPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.SlowTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,
						getConfig().getInt("Vinegar.SlowTime") * 20, getConfig().getInt("Vinegar.SlowPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.WeaknessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,
						getConfig().getInt("Vinegar.WeaknessTime") * 20, getConfig().getInt("Vinegar.WeaknessPower")),
						true);
			}
			if (this.getConfig().getInt("Vinegar.DamageResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,
						getConfig().getInt("Vinegar.DamageResistanceTime") * 20,
						getConfig().getInt("Vinegar.DamageResistancePower")), true);
			}
			if (this.getConfig().getInt("Vinegar.FastDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,
						getConfig().getInt("Vinegar.FastDiggingTime") * 20,
						getConfig().getInt("Vinegar.FastDiggingPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.FireResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,
						getConfig().getInt("Vinegar.FireResistanceTime") * 20,
						getConfig().getInt("Vinegar.FireResistancePower")), true);
			}
			if (this.getConfig().getInt("Vinegar.HungerTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,
						getConfig().getInt("Vinegar.HungerTime") * 20, getConfig().getInt("Vinegar.HungerPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.IncreaseDamageTime") != 0) {
				meta.addCustomEffect(
						new PotionEffect(PotionEffectType.INCREASE_DAMAGE,
								getConfig().getInt("Vinegar.IncreaseDamageTime") * 20,
								getConfig().getInt("Vinegar.IncreaseDamagePower")),
						true);
			}
			if (this.getConfig().getInt("Vinegar.JumpTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,
						getConfig().getInt("Vinegar.JumpTime") * 20, getConfig().getInt("Vinegar.JumpPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.RegenerationTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,
						getConfig().getInt("Vinegar.RegenerationTime") * 20,
						getConfig().getInt("Vinegar.RegenerationPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.SpeedTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,
						getConfig().getInt("Vinegar.SpeedTime") * 20, getConfig().getInt("Vinegar.SpeedPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.WaterBreathingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,
						getConfig().getInt("Vinegar.WaterBreathingTime") * 20,
						getConfig().getInt("Vinegar.WaterBreathingPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.SlowDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,
						getConfig().getInt("Vinegar.SlowDiggingTime") * 20,
						getConfig().getInt("Vinegar.SlowDiggingPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.InvisibilityTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,
						getConfig().getInt("Vinegar.InvisibilityTime") * 20,
						getConfig().getInt("Vinegar.InvisibilityPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.NightVisionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,
						getConfig().getInt("Vinegar.NightVisionTime") * 20,
						getConfig().getInt("Vinegar.NightVisionPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.WitherTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,
						getConfig().getInt("Vinegar.WitherTime") * 20, getConfig().getInt("Vinegar.WitherPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.AbsorptionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,
						getConfig().getInt("Vinegar.AbsorptionTime") * 20,
						getConfig().getInt("Vinegar.AbsorptionPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.HarmTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,
						getConfig().getInt("Vinegar.HarmTime") * 20, getConfig().getInt("Vinegar.HarmPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.HealTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,
						getConfig().getInt("Vinegar.HealTime") * 20, getConfig().getInt("Vinegar.HealPower")), true);
			}
			if (this.getConfig().getInt("Vinegar.HealthBoostTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,
						getConfig().getInt("Vinegar.HealthBoostTime") * 20,
						getConfig().getInt("Vinegar.HealthBoostPower")), true);
			}
			// The colour code is placed before the configured name so the name shows in that
			// colour. A missing Name is appended as the text "null".
			StringBuilder potion = new StringBuilder();
			potion.append(ChatColor.DARK_GREEN).append(getConfig().getString("Vinegar.Name")).toString();
			meta.setDisplayName(potion.toString());
			// This must run after every effect and the display name are set, because only then do
			// they get copied onto the stack.
			Vinegar.setItemMeta(meta);

			// The recipe is created from the finished stack, so its result carries the effects,
			// name, data value and stack size set above.
			ShapelessRecipe VinegarRecipe = new ShapelessRecipe(Vinegar);
			// This slot is matched by material, so the item data set on the result plays no part
			// in matching the ingredient.
			VinegarRecipe.addIngredient(Material.POTION);
			VinegarRecipe.addIngredient(Material.SPIDER_EYE);
			// Registration happens once per call, so calling this method again adds the enabled
			// recipes again.
			Bukkit.addRecipe(VinegarRecipe);

		}

		// ShroomBroth - from a potion and a brown mushroom
		if (getConfig().getBoolean("ShroomBroth.Enabled")) {
			// The same Type rules apply as for Vinegar: "const", "brew" and "splash" are
			// recognised case-insensitively, and anything else falls back to 39.
			int type = 39;
			// Type must be set, or the comparisons below throw.
			String typeconfig = getConfig().getString("ShroomBroth.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			// The stack size comes from ShroomBroth.Number. The data value chosen above is packed
			// into the stack as its damage value.
			ItemStack ShroomBroth = new ItemStack(Material.POTION, getConfig().getInt("ShroomBroth.Number"),
					(short) type);
			PotionMeta meta = (PotionMeta) ShroomBroth.getItemMeta();
			// The same rules apply as for Vinegar. Each effect needs a non-zero Time in seconds,
			// and its Power is the amplifier.
			if (this.getConfig().getInt("ShroomBroth.BlindnessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,
						getConfig().getInt("ShroomBroth.BlindnessTime") * 20, getConfig().getInt("ShroomBroth.BlindnessPower")),
						true);
			}
			if (this.getConfig().getInt("ShroomBroth.ConfusionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,
						getConfig().getInt("ShroomBroth.ConfusionTime") * 20, getConfig().getInt("ShroomBroth.ConfusionPower")),
						true);
			}
			if (this.getConfig().getInt("ShroomBroth.PoisonTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,
						getConfig().getInt("ShroomBroth.PoisonTime") * 20, getConfig().getInt("ShroomBroth.PoisonPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.SlowTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,
						getConfig().getInt("ShroomBroth.SlowTime") * 20, getConfig().getInt("ShroomBroth.SlowPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.WeaknessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,
						getConfig().getInt("ShroomBroth.WeaknessTime") * 20, getConfig().getInt("ShroomBroth.WeaknessPower")),
						true);
			}
			if (this.getConfig().getInt("ShroomBroth.DamageResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,
						getConfig().getInt("ShroomBroth.DamageResistanceTime") * 20,
						getConfig().getInt("ShroomBroth.DamageResistancePower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.FastDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,
						getConfig().getInt("ShroomBroth.FastDiggingTime") * 20, getConfig().getInt("ShroomBroth.FastDiggingPower")),
						true);
			}
			if (this.getConfig().getInt("ShroomBroth.FireResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,
						getConfig().getInt("ShroomBroth.FireResistanceTime") * 20,
						getConfig().getInt("ShroomBroth.FireResistancePower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.HungerTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,
						getConfig().getInt("ShroomBroth.HungerTime") * 20, getConfig().getInt("ShroomBroth.HungerPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.IncreaseDamageTime") != 0) {
				meta.addCustomEffect(
						new PotionEffect(PotionEffectType.INCREASE_DAMAGE,
								getConfig().getInt("ShroomBroth.IncreaseDamageTime") * 20,
								getConfig().getInt("ShroomBroth.IncreaseDamagePower")),
						true);
			}
			if (this.getConfig().getInt("ShroomBroth.JumpTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,
						getConfig().getInt("ShroomBroth.JumpTime") * 20, getConfig().getInt("ShroomBroth.JumpPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.RegenerationTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,
						getConfig().getInt("ShroomBroth.RegenerationTime") * 20,
						getConfig().getInt("ShroomBroth.RegenerationPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.SpeedTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,
						getConfig().getInt("ShroomBroth.SpeedTime") * 20, getConfig().getInt("ShroomBroth.SpeedPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.WaterBreathingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,
						getConfig().getInt("ShroomBroth.WaterBreathingTime") * 20,
						getConfig().getInt("ShroomBroth.WaterBreathingPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.SlowDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,
						getConfig().getInt("ShroomBroth.SlowDiggingTime") * 20,
						getConfig().getInt("ShroomBroth.SlowDiggingPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.InvisibilityTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,
						getConfig().getInt("ShroomBroth.InvisibilityTime") * 20,
						getConfig().getInt("ShroomBroth.InvisibilityPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.NightVisionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,
						getConfig().getInt("ShroomBroth.NightVisionTime") * 20,
						getConfig().getInt("ShroomBroth.NightVisionPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.WitherTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,
						getConfig().getInt("ShroomBroth.WitherTime") * 20, getConfig().getInt("ShroomBroth.WitherPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.AbsorptionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,
						getConfig().getInt("ShroomBroth.AbsorptionTime") * 20,
						getConfig().getInt("ShroomBroth.AbsorptionPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.HarmTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,
						getConfig().getInt("ShroomBroth.HarmTime") * 20, getConfig().getInt("ShroomBroth.HarmPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.HealTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,
						getConfig().getInt("ShroomBroth.HealTime") * 20, getConfig().getInt("ShroomBroth.HealPower")), true);
			}
			if (this.getConfig().getInt("ShroomBroth.HealthBoostTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,
						getConfig().getInt("ShroomBroth.HealthBoostTime") * 20,
						getConfig().getInt("ShroomBroth.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// Dark green marks this drink, the same colour used for Vinegar and WitchPotion.
			potion.append(ChatColor.DARK_GREEN).append(getConfig().getString("ShroomBroth.Name")).toString();
			meta.setDisplayName(potion.toString());
			// The meta has to be stored back before the recipe below is built from this stack.
			ShroomBroth.setItemMeta(meta);

			// The result is the configured potion. A potion and a brown mushroom in any grid
			// position produce it.
			ShapelessRecipe ShroomBrothRecipe = new ShapelessRecipe(ShroomBroth);
			ShroomBrothRecipe.addIngredient(Material.POTION);
			ShroomBrothRecipe.addIngredient(Material.BROWN_MUSHROOM);
			Bukkit.addRecipe(ShroomBrothRecipe);
		}

		// AmanitaTincture - from a potion and a red mushroom
		if (getConfig().getBoolean("AmanitaTincture.Enabled")) {
			// The fallback is 39 when AmanitaTincture.Type matches none of the recognised words.
			int type = 39;
			// A missing Type throws here and stops registration of every later drink in this
			// method.
			String typeconfig = getConfig().getString("AmanitaTincture.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack AmanitaTincture = new ItemStack(Material.POTION, getConfig().getInt("AmanitaTincture.Number"),
					(short) type);
			PotionMeta meta = (PotionMeta) AmanitaTincture.getItemMeta();
			// Zero or missing Time keys skip the effect. Power 0 gives level I.
			if (this.getConfig().getInt("AmanitaTincture.BlindnessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,
						getConfig().getInt("AmanitaTincture.BlindnessTime") * 20, getConfig().getInt("AmanitaTincture.BlindnessPower")),
						true);
			}
			if (this.getConfig().getInt("AmanitaTincture.ConfusionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,
						getConfig().getInt("AmanitaTincture.ConfusionTime") * 20, getConfig().getInt("AmanitaTincture.ConfusionPower")),
						true);
			}
			if (this.getConfig().getInt("AmanitaTincture.PoisonTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,
						getConfig().getInt("AmanitaTincture.PoisonTime") * 20, getConfig().getInt("AmanitaTincture.PoisonPower")), true);
			}
			if (this.getConfig().getInt("AmanitaTincture.SlowTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,
						getConfig().getInt("AmanitaTincture.SlowTime") * 20, getConfig().getInt("AmanitaTincture.SlowPower")), true);
			}
			if (this.getConfig().getInt("AmanitaTincture.WeaknessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,
						getConfig().getInt("AmanitaTincture.WeaknessTime") * 20, getConfig().getInt("AmanitaTincture.WeaknessPower")),
						true);
			}
			if (this.getConfig().getInt("AmanitaTincture.DamageResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,
						getConfig().getInt("AmanitaTincture.DamageResistanceTime") * 20,
						getConfig().getInt("AmanitaTincture.DamageResistancePower")), true);
			}
			if (this.getConfig().getInt("AmanitaTincture.FastDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,
						getConfig().getInt("AmanitaTincture.FastDiggingTime") * 20,
						getConfig().getInt("AmanitaTincture.FastDiggingPower")), true);
			}
			if (this.getConfig().getInt("AmanitaTincture.FireResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,
						getConfig().getInt("AmanitaTincture.FireResistanceTime") * 20,
						getConfig().getInt("AmanitaTincture.FireResistancePower")), true);
			}
			if (this.getConfig().getInt("AmanitaTincture.HungerTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,
						getConfig().getInt("AmanitaTincture.HungerTime") * 20,
						getConfig().getInt("AmanitaTincture.HungerPower")), true);
			}
			if (this.getConfig().getInt("AmanitaTincture.IncreaseDamageTime") != 0) {
				meta.addCustomEffect(
						new PotionEffect(PotionEffectType.INCREASE_DAMAGE,
								getConfig().getInt("AmanitaTincture.IncreaseDamageTime") * 20,
								getConfig().getInt("AmanitaTincture.IncreaseDamagePower")),
						true);
			}
			if (this.getConfig().getInt("AmanitaTincture.JumpTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,
						getConfig().getInt("AmanitaTincture.JumpTime") * 20, getConfig().getInt("AmanitaTincture.JumpPower")),
						true);
			}
			if (this.getConfig().getInt("AmanitaTincture.RegenerationTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,
						getConfig().getInt("AmanitaTincture.RegenerationTime") * 20,
						getConfig().getInt("AmanitaTincture.RegenerationPower")), true);
			}
			if (this.getConfig().getInt("AmanitaTincture.SpeedTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,
						getConfig().getInt("AmanitaTincture.SpeedTime") * 20, getConfig().getInt("AmanitaTincture.SpeedPower")),
						true);
			}
			if (this.getConfig().getInt("AmanitaTincture.WaterBreathingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,
						getConfig().getInt("AmanitaTincture.WaterBreathingTime") * 20,
						getConfig().getInt("AmanitaTincture.WaterBreathingPower")), true);
			}
			if (this.getConfig().getInt("AmanitaTincture.SlowDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,
						getConfig().getInt("AmanitaTincture.SlowDiggingTime") * 20,
						getConfig().getInt("AmanitaTincture.SlowDiggingPower")), true);
			}
			if (this.getConfig().getInt("AmanitaTincture.InvisibilityTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,
						getConfig().getInt("AmanitaTincture.InvisibilityTime") * 20,
						getConfig().getInt("AmanitaTincture.InvisibilityPower")), true);
			}
			if (this.getConfig().getInt("AmanitaTincture.NightVisionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,
						getConfig().getInt("AmanitaTincture.NightVisionTime") * 20,
						getConfig().getInt("AmanitaTincture.NightVisionPower")), true);
			}
			if (this.getConfig().getInt("AmanitaTincture.WitherTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,
						getConfig().getInt("AmanitaTincture.WitherTime") * 20, getConfig().getInt("AmanitaTincture.WitherPower")),
						true);
			}
			if (this.getConfig().getInt("AmanitaTincture.AbsorptionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,
						getConfig().getInt("AmanitaTincture.AbsorptionTime") * 20,
						getConfig().getInt("AmanitaTincture.AbsorptionPower")), true);
			}
			if (this.getConfig().getInt("AmanitaTincture.HarmTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,
						getConfig().getInt("AmanitaTincture.HarmTime") * 20, getConfig().getInt("AmanitaTincture.HarmPower")),
						true);
			}
			if (this.getConfig().getInt("AmanitaTincture.HealTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,
						getConfig().getInt("AmanitaTincture.HealTime") * 20, getConfig().getInt("AmanitaTincture.HealPower")),
						true);
			}
			if (this.getConfig().getInt("AmanitaTincture.HealthBoostTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,
						getConfig().getInt("AmanitaTincture.HealthBoostTime") * 20,
						getConfig().getInt("AmanitaTincture.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// Dark red is shared with BurningPotion and FirePotion.
			potion.append(ChatColor.DARK_RED).append(getConfig().getString("AmanitaTincture.Name")).toString();
			meta.setDisplayName(potion.toString());
			// Effects and name reach the stack only through this call.
			AmanitaTincture.setItemMeta(meta);

			// The result is the configured potion. A potion and a red mushroom in any grid
			// position produce it.
			ShapelessRecipe AmanitaTinctureRecipe = new ShapelessRecipe(AmanitaTincture);
			AmanitaTinctureRecipe.addIngredient(Material.POTION);
			AmanitaTinctureRecipe.addIngredient(Material.RED_MUSHROOM);
			Bukkit.addRecipe(AmanitaTinctureRecipe);

		}

		// WitchPotion - from slime ball
		if (getConfig().getBoolean("WitchPotion.Enabled")) {
			// The fallback is 39 when WitchPotion.Type is unrecognised.
			int type = 39;
			// WitchPotion.Type must be present, or the comparisons below throw.
			String typeconfig = getConfig().getString("WitchPotion.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack WitchPotion = new ItemStack(Material.POTION, getConfig().getInt("WitchPotion.Number"),
					(short) type);
			PotionMeta meta = (PotionMeta) WitchPotion.getItemMeta();
			// Each effect is added only for a non-zero Time. Ticks are the seconds multiplied by
			// 20.
			if (this.getConfig().getInt("WitchPotion.BlindnessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,
						getConfig().getInt("WitchPotion.BlindnessTime") * 20, getConfig().getInt("WitchPotion.BlindnessPower")),
						true);
			}
			if (this.getConfig().getInt("WitchPotion.ConfusionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,
						getConfig().getInt("WitchPotion.ConfusionTime") * 20, getConfig().getInt("WitchPotion.ConfusionPower")),
						true);
			}
			if (this.getConfig().getInt("WitchPotion.PoisonTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,
						getConfig().getInt("WitchPotion.PoisonTime") * 20, getConfig().getInt("WitchPotion.PoisonPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.SlowTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,
						getConfig().getInt("WitchPotion.SlowTime") * 20, getConfig().getInt("WitchPotion.SlowPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.WeaknessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,
						getConfig().getInt("WitchPotion.WeaknessTime") * 20, getConfig().getInt("WitchPotion.WeaknessPower")),
						true);
			}
			if (this.getConfig().getInt("WitchPotion.DamageResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,
						getConfig().getInt("WitchPotion.DamageResistanceTime") * 20,
						getConfig().getInt("WitchPotion.DamageResistancePower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.FastDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,
						getConfig().getInt("WitchPotion.FastDiggingTime") * 20, getConfig().getInt("WitchPotion.FastDiggingPower")),
						true);
			}
			if (this.getConfig().getInt("WitchPotion.FireResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,
						getConfig().getInt("WitchPotion.FireResistanceTime") * 20,
						getConfig().getInt("WitchPotion.FireResistancePower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.HungerTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,
						getConfig().getInt("WitchPotion.HungerTime") * 20, getConfig().getInt("WitchPotion.HungerPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.IncreaseDamageTime") != 0) {
				meta.addCustomEffect(
						new PotionEffect(PotionEffectType.INCREASE_DAMAGE,
								getConfig().getInt("WitchPotion.IncreaseDamageTime") * 20,
								getConfig().getInt("WitchPotion.IncreaseDamagePower")),
						true);
			}
			if (this.getConfig().getInt("WitchPotion.JumpTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,
						getConfig().getInt("WitchPotion.JumpTime") * 20, getConfig().getInt("WitchPotion.JumpPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.RegenerationTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,
						getConfig().getInt("WitchPotion.RegenerationTime") * 20,
						getConfig().getInt("WitchPotion.RegenerationPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.SpeedTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,
						getConfig().getInt("WitchPotion.SpeedTime") * 20, getConfig().getInt("WitchPotion.SpeedPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.WaterBreathingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,
						getConfig().getInt("WitchPotion.WaterBreathingTime") * 20,
						getConfig().getInt("WitchPotion.WaterBreathingPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.SlowDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,
						getConfig().getInt("WitchPotion.SlowDiggingTime") * 20,
						getConfig().getInt("WitchPotion.SlowDiggingPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.InvisibilityTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,
						getConfig().getInt("WitchPotion.InvisibilityTime") * 20,
						getConfig().getInt("WitchPotion.InvisibilityPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.NightVisionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,
						getConfig().getInt("WitchPotion.NightVisionTime") * 20,
						getConfig().getInt("WitchPotion.NightVisionPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.WitherTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,
						getConfig().getInt("WitchPotion.WitherTime") * 20, getConfig().getInt("WitchPotion.WitherPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.AbsorptionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,
						getConfig().getInt("WitchPotion.AbsorptionTime") * 20,
						getConfig().getInt("WitchPotion.AbsorptionPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.HarmTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,
						getConfig().getInt("WitchPotion.HarmTime") * 20, getConfig().getInt("WitchPotion.HarmPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.HealTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,
						getConfig().getInt("WitchPotion.HealTime") * 20, getConfig().getInt("WitchPotion.HealPower")), true);
			}
			if (this.getConfig().getInt("WitchPotion.HealthBoostTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,
						getConfig().getInt("WitchPotion.HealthBoostTime") * 20,
						getConfig().getInt("WitchPotion.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			potion.append(ChatColor.DARK_GREEN).append(getConfig().getString("WitchPotion.Name")).toString();
			meta.setDisplayName(potion.toString());
			// The meta has to be stored before the recipe copies this stack as its result.
			WitchPotion.setItemMeta(meta);

			// The recipe needs a potion plus a slime ball in any grid position, not the slime ball
			// alone.
			ShapelessRecipe WitchPotionRecipe = new ShapelessRecipe(WitchPotion);
			WitchPotionRecipe.addIngredient(Material.POTION);
			WitchPotionRecipe.addIngredient(Material.SLIME_BALL);
			Bukkit.addRecipe(WitchPotionRecipe);
		}

		// BurningPotion - from magma cream
		if (getConfig().getBoolean("BurningPotion.Enabled")) {
			// The fallback is 39 when BurningPotion.Type is unrecognised.
			int type = 39;
			// BurningPotion.Type must be present, or the comparisons below throw.
			String typeconfig = getConfig().getString("BurningPotion.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack BurningPotion = new ItemStack(Material.POTION, getConfig().getInt("BurningPotion.Number"),
					(short) type);
			PotionMeta meta = (PotionMeta) BurningPotion.getItemMeta();
			// The same Time and Power handling applies as for the other drinks. A zero Time leaves
			// the effect out.
			if (this.getConfig().getInt("BurningPotion.BlindnessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,
						getConfig().getInt("BurningPotion.BlindnessTime") * 20, getConfig().getInt("BurningPotion.BlindnessPower")),
						true);
			}
			if (this.getConfig().getInt("BurningPotion.ConfusionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,
						getConfig().getInt("BurningPotion.ConfusionTime") * 20, getConfig().getInt("BurningPotion.ConfusionPower")),
						true);
			}
			if (this.getConfig().getInt("BurningPotion.PoisonTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,
						getConfig().getInt("BurningPotion.PoisonTime") * 20, getConfig().getInt("BurningPotion.PoisonPower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.SlowTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,
						getConfig().getInt("BurningPotion.SlowTime") * 20, getConfig().getInt("BurningPotion.SlowPower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.WeaknessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,
						getConfig().getInt("BurningPotion.WeaknessTime") * 20, getConfig().getInt("BurningPotion.WeaknessPower")),
						true);
			}
			if (this.getConfig().getInt("BurningPotion.DamageResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,
						getConfig().getInt("BurningPotion.DamageResistanceTime") * 20,
						getConfig().getInt("BurningPotion.DamageResistancePower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.FastDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,
						getConfig().getInt("BurningPotion.FastDiggingTime") * 20,
						getConfig().getInt("BurningPotion.FastDiggingPower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.FireResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,
						getConfig().getInt("BurningPotion.FireResistanceTime") * 20,
						getConfig().getInt("BurningPotion.FireResistancePower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.HungerTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,
						getConfig().getInt("BurningPotion.HungerTime") * 20, getConfig().getInt("BurningPotion.HungerPower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.IncreaseDamageTime") != 0) {
				meta.addCustomEffect(
						new PotionEffect(PotionEffectType.INCREASE_DAMAGE,
								getConfig().getInt("BurningPotion.IncreaseDamageTime") * 20,
								getConfig().getInt("BurningPotion.IncreaseDamagePower")),
						true);
			}
			if (this.getConfig().getInt("BurningPotion.JumpTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,
						getConfig().getInt("BurningPotion.JumpTime") * 20, getConfig().getInt("BurningPotion.JumpPower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.RegenerationTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,
						getConfig().getInt("BurningPotion.RegenerationTime") * 20,
						getConfig().getInt("BurningPotion.RegenerationPower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.SpeedTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,
						getConfig().getInt("BurningPotion.SpeedTime") * 20, getConfig().getInt("BurningPotion.SpeedPower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.WaterBreathingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,
						getConfig().getInt("BurningPotion.WaterBreathingTime") * 20,
						getConfig().getInt("BurningPotion.WaterBreathingPower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.SlowDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,
						getConfig().getInt("BurningPotion.SlowDiggingTime") * 20,
						getConfig().getInt("BurningPotion.SlowDiggingPower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.InvisibilityTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,
						getConfig().getInt("BurningPotion.InvisibilityTime") * 20,
						getConfig().getInt("BurningPotion.InvisibilityPower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.NightVisionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,
						getConfig().getInt("BurningPotion.NightVisionTime") * 20,
						getConfig().getInt("BurningPotion.NightVisionPower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.WitherTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,
						getConfig().getInt("BurningPotion.WitherTime") * 20, getConfig().getInt("BurningPotion.WitherPower")),
						true);
			}
			if (this.getConfig().getInt("BurningPotion.AbsorptionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,
						getConfig().getInt("BurningPotion.AbsorptionTime") * 20,
						getConfig().getInt("BurningPotion.AbsorptionPower")), true);
			}
			if (this.getConfig().getInt("BurningPotion.HarmTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,
						getConfig().getInt("BurningPotion.HarmTime") * 20, getConfig().getInt("BurningPotion.HarmPower")),
						true);
			}
			if (this.getConfig().getInt("BurningPotion.HealTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,
						getConfig().getInt("BurningPotion.HealTime") * 20, getConfig().getInt("BurningPotion.HealPower")),
						true);
			}
			if (this.getConfig().getInt("BurningPotion.HealthBoostTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,
						getConfig().getInt("BurningPotion.HealthBoostTime") * 20,
						getConfig().getInt("BurningPotion.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// Dark red is the display colour here.
			potion.append(ChatColor.DARK_RED).append(getConfig().getString("BurningPotion.Name")).toString();
			meta.setDisplayName(potion.toString());
			// The meta is stored before the recipe is built from this stack.
			BurningPotion.setItemMeta(meta);

			// The recipe needs a potion plus magma cream in any grid position, not the cream
			// alone.
			ShapelessRecipe BurningPotionRecipe = new ShapelessRecipe(BurningPotion);
			BurningPotionRecipe.addIngredient(Material.POTION);
			BurningPotionRecipe.addIngredient(Material.MAGMA_CREAM);
			Bukkit.addRecipe(BurningPotionRecipe);
		}

		// FirePotion - from blaze powder
		if (getConfig().getBoolean("FirePotion.Enabled")) {
			// The fallback is 39 when FirePotion.Type is unrecognised.
			int type = 39;
			// FirePotion.Type must be present, or the comparisons below throw.
			String typeconfig = getConfig().getString("FirePotion.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack FirePotion = new ItemStack(Material.POTION, getConfig().getInt("FirePotion.Number"),
					(short) type);
			PotionMeta meta = (PotionMeta) FirePotion.getItemMeta();
			// Effects are only added for non-zero Time values, as Time in seconds multiplied by
			// 20.
			if (this.getConfig().getInt("FirePotion.BlindnessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,
						getConfig().getInt("FirePotion.BlindnessTime") * 20, getConfig().getInt("FirePotion.BlindnessPower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.ConfusionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,
						getConfig().getInt("FirePotion.ConfusionTime") * 20, getConfig().getInt("FirePotion.ConfusionPower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.PoisonTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,
						getConfig().getInt("FirePotion.PoisonTime") * 20, getConfig().getInt("FirePotion.PoisonPower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.SlowTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,
						getConfig().getInt("FirePotion.SlowTime") * 20, getConfig().getInt("FirePotion.SlowPower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.WeaknessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,
						getConfig().getInt("FirePotion.WeaknessTime") * 20, getConfig().getInt("FirePotion.WeaknessPower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.DamageResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,
						getConfig().getInt("FirePotion.DamageResistanceTime") * 20,
						getConfig().getInt("FirePotion.DamageResistancePower")), true);
			}
			if (this.getConfig().getInt("FirePotion.FastDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,
						getConfig().getInt("FirePotion.FastDiggingTime") * 20, getConfig().getInt("FirePotion.FastDiggingPower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.FireResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,
						getConfig().getInt("FirePotion.FireResistanceTime") * 20,
						getConfig().getInt("FirePotion.FireResistancePower")), true);
			}
			if (this.getConfig().getInt("FirePotion.HungerTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,
						getConfig().getInt("FirePotion.HungerTime") * 20, getConfig().getInt("FirePotion.HungerPower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.IncreaseDamageTime") != 0) {
				meta.addCustomEffect(
						new PotionEffect(PotionEffectType.INCREASE_DAMAGE,
								getConfig().getInt("FirePotion.IncreaseDamageTime") * 20,
								getConfig().getInt("FirePotion.IncreaseDamagePower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.JumpTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,
						getConfig().getInt("FirePotion.JumpTime") * 20, getConfig().getInt("FirePotion.JumpPower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.RegenerationTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,
						getConfig().getInt("FirePotion.RegenerationTime") * 20,
						getConfig().getInt("FirePotion.RegenerationPower")), true);
			}
			if (this.getConfig().getInt("FirePotion.SpeedTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,
						getConfig().getInt("FirePotion.SpeedTime") * 20, getConfig().getInt("FirePotion.SpeedPower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.WaterBreathingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,
						getConfig().getInt("FirePotion.WaterBreathingTime") * 20,
						getConfig().getInt("FirePotion.WaterBreathingPower")), true);
			}
			if (this.getConfig().getInt("FirePotion.SlowDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,
						getConfig().getInt("FirePotion.SlowDiggingTime") * 20,
						getConfig().getInt("FirePotion.SlowDiggingPower")), true);
			}
			if (this.getConfig().getInt("FirePotion.InvisibilityTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,
						getConfig().getInt("FirePotion.InvisibilityTime") * 20,
						getConfig().getInt("FirePotion.InvisibilityPower")), true);
			}
			if (this.getConfig().getInt("FirePotion.NightVisionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,
						getConfig().getInt("FirePotion.NightVisionTime") * 20,
						getConfig().getInt("FirePotion.NightVisionPower")), true);
			}
			if (this.getConfig().getInt("FirePotion.WitherTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,
						getConfig().getInt("FirePotion.WitherTime") * 20, getConfig().getInt("FirePotion.WitherPower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.AbsorptionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,
						getConfig().getInt("FirePotion.AbsorptionTime") * 20,
						getConfig().getInt("FirePotion.AbsorptionPower")), true);
			}
			if (this.getConfig().getInt("FirePotion.HarmTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,
						getConfig().getInt("FirePotion.HarmTime") * 20, getConfig().getInt("FirePotion.HarmPower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.HealTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,
						getConfig().getInt("FirePotion.HealTime") * 20, getConfig().getInt("FirePotion.HealPower")),
						true);
			}
			if (this.getConfig().getInt("FirePotion.HealthBoostTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,
						getConfig().getInt("FirePotion.HealthBoostTime") * 20,
						getConfig().getInt("FirePotion.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			potion.append(ChatColor.DARK_RED).append(getConfig().getString("FirePotion.Name")).toString();
			meta.setDisplayName(potion.toString());
			// The meta is stored before the recipe is built from this stack.
			FirePotion.setItemMeta(meta);

			// The recipe needs a potion plus blaze powder in any grid position, not the powder
			// alone.
			ShapelessRecipe FirePotionRecipe = new ShapelessRecipe(FirePotion);
			FirePotionRecipe.addIngredient(Material.POTION);
			FirePotionRecipe.addIngredient(Material.BLAZE_POWDER);
			Bukkit.addRecipe(FirePotionRecipe);
		}

		// Kissel - from poisonous potato and potions
		if (getConfig().getBoolean("Kissel.Enabled")) {
			// The fallback is 39 when Kissel.Type is unrecognised.
			int type = 39;
			// Kissel.Type must be present, or the comparisons below throw.
			String typeconfig = getConfig().getString("Kissel.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack Kissel = new ItemStack(Material.POTION, getConfig().getInt("Kissel.Number"), (short) type);
			PotionMeta meta = (PotionMeta) Kissel.getItemMeta();
			// Time 0 or a missing Time key skips the effect. For example, Time 5 with Power 2
			// gives 100 ticks at level III.
			if (this.getConfig().getInt("Kissel.BlindnessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,
						getConfig().getInt("Kissel.BlindnessTime") * 20, getConfig().getInt("Kissel.BlindnessPower")),
						true);
			}
			if (this.getConfig().getInt("Kissel.ConfusionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,
						getConfig().getInt("Kissel.ConfusionTime") * 20, getConfig().getInt("Kissel.ConfusionPower")),
						true);
			}
			if (this.getConfig().getInt("Kissel.PoisonTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,
						getConfig().getInt("Kissel.PoisonTime") * 20, getConfig().getInt("Kissel.PoisonPower")), true);
			}
			if (this.getConfig().getInt("Kissel.SlowTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,
						getConfig().getInt("Kissel.SlowTime") * 20, getConfig().getInt("Kissel.SlowPower")), true);
			}
			if (this.getConfig().getInt("Kissel.WeaknessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,
						getConfig().getInt("Kissel.WeaknessTime") * 20, getConfig().getInt("Kissel.WeaknessPower")),
						true);
			}
			if (this.getConfig().getInt("Kissel.DamageResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,
						getConfig().getInt("Kissel.DamageResistanceTime") * 20,
						getConfig().getInt("Kissel.DamageResistancePower")), true);
			}
			if (this.getConfig().getInt("Kissel.FastDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,
						getConfig().getInt("Kissel.FastDiggingTime") * 20,
						getConfig().getInt("Kissel.FastDiggingPower")), true);
			}
			if (this.getConfig().getInt("Kissel.FireResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,
						getConfig().getInt("Kissel.FireResistanceTime") * 20,
						getConfig().getInt("Kissel.FireResistancePower")), true);
			}
			if (this.getConfig().getInt("Kissel.HungerTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,
						getConfig().getInt("Kissel.HungerTime") * 20, getConfig().getInt("Kissel.HungerPower")), true);
			}
			if (this.getConfig().getInt("Kissel.IncreaseDamageTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,
						getConfig().getInt("Kissel.IncreaseDamageTime") * 20,
						getConfig().getInt("Kissel.IncreaseDamagePower")), true);
			}
			if (this.getConfig().getInt("Kissel.JumpTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,
						getConfig().getInt("Kissel.JumpTime") * 20, getConfig().getInt("Kissel.JumpPower")), true);
			}
			if (this.getConfig().getInt("Kissel.RegenerationTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,
						getConfig().getInt("Kissel.RegenerationTime") * 20,
						getConfig().getInt("Kissel.RegenerationPower")), true);
			}
			if (this.getConfig().getInt("Kissel.SpeedTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,
						getConfig().getInt("Kissel.SpeedTime") * 20, getConfig().getInt("Kissel.SpeedPower")), true);
			}
			if (this.getConfig().getInt("Kissel.WaterBreathingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,
						getConfig().getInt("Kissel.WaterBreathingTime") * 20,
						getConfig().getInt("Kissel.WaterBreathingPower")), true);
			}
			if (this.getConfig().getInt("Kissel.SlowDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,
						getConfig().getInt("Kissel.SlowDiggingTime") * 20,
						getConfig().getInt("Kissel.SlowDiggingPower")), true);
			}
			if (this.getConfig().getInt("Kissel.InvisibilityTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,
						getConfig().getInt("Kissel.InvisibilityTime") * 20,
						getConfig().getInt("Kissel.InvisibilityPower")), true);
			}
			if (this.getConfig().getInt("Kissel.NightVisionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,
						getConfig().getInt("Kissel.NightVisionTime") * 20,
						getConfig().getInt("Kissel.NightVisionPower")), true);
			}
			if (this.getConfig().getInt("Kissel.WitherTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,
						getConfig().getInt("Kissel.WitherTime") * 20, getConfig().getInt("Kissel.WitherPower")), true);
			}
			if (this.getConfig().getInt("Kissel.AbsorptionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,
						getConfig().getInt("Kissel.AbsorptionTime") * 20, getConfig().getInt("Kissel.AbsorptionPower")),
						true);
			}
			if (this.getConfig().getInt("Kissel.HarmTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,
						getConfig().getInt("Kissel.HarmTime") * 20, getConfig().getInt("Kissel.HarmPower")), true);
			}
			if (this.getConfig().getInt("Kissel.HealTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,
						getConfig().getInt("Kissel.HealTime") * 20, getConfig().getInt("Kissel.HealPower")), true);
			}
			if (this.getConfig().getInt("Kissel.HealthBoostTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,
						getConfig().getInt("Kissel.HealthBoostTime") * 20,
						getConfig().getInt("Kissel.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// The colour is plain red here, unlike the dark red used by the fire drinks.
			potion.append(ChatColor.RED).append(getConfig().getString("Kissel.Name")).toString();
			meta.setDisplayName(potion.toString());
			// The meta is stored before the shaped recipe below is built from this stack.
			Kissel.setItemMeta(meta);

			// This drink is the only shaped recipe in the method. Every other drink uses a
			// shapeless one.
			ShapedRecipe KisselRecipe = new ShapedRecipe(Kissel);
			// The three-by-three shape means this can only be crafted in a crafting table. The
			// shape takes eight potions around one poisonous potato in the centre.
			KisselRecipe.shape(new String[] { "WWW", "WPW", "WWW" });
			// Each 'W' in the shape must be a potion, so all eight ring slots have to be filled.
			KisselRecipe.setIngredient('W', Material.POTION);
			KisselRecipe.setIngredient('P', Material.POISONOUS_POTATO);
			Bukkit.addRecipe(KisselRecipe);
		}

		// PotatoJuice - from bottle and potato
		if (getConfig().getBoolean("PotatoJuice.Enabled")) {
			// The fallback is 39 when PotatoJuice.Type is unrecognised.
			int type = 39;
			// PotatoJuice.Type must be present, or the comparisons below throw.
			String typeconfig = getConfig().getString("PotatoJuice.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack PotatoJuice = new ItemStack(Material.POTION, getConfig().getInt("PotatoJuice.Number"),
					(short) type);
			PotionMeta meta = (PotionMeta) PotatoJuice.getItemMeta();
			// The same Time and Power handling applies. Only non-zero Time values add an effect.
			if (this.getConfig().getInt("PotatoJuice.BlindnessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,
						getConfig().getInt("PotatoJuice.BlindnessTime") * 20, getConfig().getInt("PotatoJuice.BlindnessPower")),
						true);
			}
			if (this.getConfig().getInt("PotatoJuice.ConfusionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,
						getConfig().getInt("PotatoJuice.ConfusionTime") * 20, getConfig().getInt("PotatoJuice.ConfusionPower")),
						true);
			}
			if (this.getConfig().getInt("PotatoJuice.PoisonTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,
						getConfig().getInt("PotatoJuice.PoisonTime") * 20, getConfig().getInt("PotatoJuice.PoisonPower")),
						true);
			}
			if (this.getConfig().getInt("PotatoJuice.SlowTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,
						getConfig().getInt("PotatoJuice.SlowTime") * 20, getConfig().getInt("PotatoJuice.SlowPower")),
						true);
			}
			if (this.getConfig().getInt("PotatoJuice.WeaknessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,
						getConfig().getInt("PotatoJuice.WeaknessTime") * 20, getConfig().getInt("PotatoJuice.WeaknessPower")),
						true);
			}
			if (this.getConfig().getInt("PotatoJuice.DamageResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,
						getConfig().getInt("PotatoJuice.DamageResistanceTime") * 20,
						getConfig().getInt("PotatoJuice.DamageResistancePower")), true);
			}
			if (this.getConfig().getInt("PotatoJuice.FastDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,
						getConfig().getInt("PotatoJuice.FastDiggingTime") * 20,
						getConfig().getInt("PotatoJuice.FastDiggingPower")), true);
			}
			if (this.getConfig().getInt("PotatoJuice.FireResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,
						getConfig().getInt("PotatoJuice.FireResistanceTime") * 20,
						getConfig().getInt("PotatoJuice.FireResistancePower")), true);
			}
			if (this.getConfig().getInt("PotatoJuice.HungerTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,
						getConfig().getInt("PotatoJuice.HungerTime") * 20, getConfig().getInt("PotatoJuice.HungerPower")),
						true);
			}
			if (this.getConfig().getInt("PotatoJuice.IncreaseDamageTime") != 0) {
				meta.addCustomEffect(
						new PotionEffect(PotionEffectType.INCREASE_DAMAGE,
								getConfig().getInt("PotatoJuice.IncreaseDamageTime") * 20,
								getConfig().getInt("PotatoJuice.IncreaseDamagePower")),
						true);
			}
			if (this.getConfig().getInt("PotatoJuice.JumpTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,
						getConfig().getInt("PotatoJuice.JumpTime") * 20, getConfig().getInt("PotatoJuice.JumpPower")),
						true);
			}
			if (this.getConfig().getInt("PotatoJuice.RegenerationTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,
						getConfig().getInt("PotatoJuice.RegenerationTime") * 20,
						getConfig().getInt("PotatoJuice.RegenerationPower")), true);
			}
			if (this.getConfig().getInt("PotatoJuice.SpeedTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,
						getConfig().getInt("PotatoJuice.SpeedTime") * 20, getConfig().getInt("PotatoJuice.SpeedPower")),
						true);
			}
			if (this.getConfig().getInt("PotatoJuice.WaterBreathingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,
						getConfig().getInt("PotatoJuice.WaterBreathingTime") * 20,
						getConfig().getInt("PotatoJuice.WaterBreathingPower")), true);
			}
			if (this.getConfig().getInt("PotatoJuice.SlowDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,
						getConfig().getInt("PotatoJuice.SlowDiggingTime") * 20,
						getConfig().getInt("PotatoJuice.SlowDiggingPower")), true);
			}
			if (this.getConfig().getInt("PotatoJuice.InvisibilityTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,
						getConfig().getInt("PotatoJuice.InvisibilityTime") * 20,
						getConfig().getInt("PotatoJuice.InvisibilityPower")), true);
			}
			if (this.getConfig().getInt("PotatoJuice.NightVisionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,
						getConfig().getInt("PotatoJuice.NightVisionTime") * 20,
						getConfig().getInt("PotatoJuice.NightVisionPower")), true);
			}
			if (this.getConfig().getInt("PotatoJuice.WitherTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,
						getConfig().getInt("PotatoJuice.WitherTime") * 20, getConfig().getInt("PotatoJuice.WitherPower")),
						true);
			}
			if (this.getConfig().getInt("PotatoJuice.AbsorptionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,
						getConfig().getInt("PotatoJuice.AbsorptionTime") * 20,
						getConfig().getInt("PotatoJuice.AbsorptionPower")), true);
			}
			if (this.getConfig().getInt("PotatoJuice.HarmTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,
						getConfig().getInt("PotatoJuice.HarmTime") * 20, getConfig().getInt("PotatoJuice.HarmPower")),
						true);
			}
			if (this.getConfig().getInt("PotatoJuice.HealTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,
						getConfig().getInt("PotatoJuice.HealTime") * 20, getConfig().getInt("PotatoJuice.HealPower")),
						true);
			}
			if (this.getConfig().getInt("PotatoJuice.HealthBoostTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,
						getConfig().getInt("PotatoJuice.HealthBoostTime") * 20,
						getConfig().getInt("PotatoJuice.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// Yellow is the display colour here.
			potion.append(ChatColor.YELLOW).append(getConfig().getString("PotatoJuice.Name")).toString();
			meta.setDisplayName(potion.toString());
			// The meta is stored before the recipe is built from this stack.
			PotatoJuice.setItemMeta(meta);

			// The recipe takes an empty glass bottle rather than a potion, unlike the other
			// shapeless drinks.
			ShapelessRecipe PotatoJuiceRecipe = new ShapelessRecipe(PotatoJuice);
			// Glass bottle and potato may sit in any grid positions.
			PotatoJuiceRecipe.addIngredient(Material.GLASS_BOTTLE);
			PotatoJuiceRecipe.addIngredient(Material.POTATO_ITEM);
			Bukkit.addRecipe(PotatoJuiceRecipe);
		}

		// Cocoa - from a potion, three ink sacks and sugar
		if (getConfig().getBoolean("Cocoa.Enabled")) {
			// The fallback is 39 when Cocoa.Type is unrecognised.
			int type = 39;
			// Cocoa.Type must be present, or the comparisons below throw.
			String typeconfig = getConfig().getString("Cocoa.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack Cocoa = new ItemStack(Material.POTION, getConfig().getInt("Cocoa.Number"), (short) type);
			PotionMeta meta = (PotionMeta) Cocoa.getItemMeta();
			// Effects are added only for a non-zero Time, as ticks equal to the seconds multiplied
			// by 20.
			if (this.getConfig().getInt("Cocoa.BlindnessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,
						getConfig().getInt("Cocoa.BlindnessTime") * 20, getConfig().getInt("Cocoa.BlindnessPower")), true);
			}
			if (this.getConfig().getInt("Cocoa.ConfusionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,
						getConfig().getInt("Cocoa.ConfusionTime") * 20, getConfig().getInt("Cocoa.ConfusionPower")),
						true);
			}
			if (this.getConfig().getInt("Cocoa.PoisonTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,
						getConfig().getInt("Cocoa.PoisonTime") * 20, getConfig().getInt("Cocoa.PoisonPower")), true);
			}
			if (this.getConfig().getInt("Cocoa.SlowTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,
						getConfig().getInt("Cocoa.SlowTime") * 20, getConfig().getInt("Cocoa.SlowPower")), true);
			}
			if (this.getConfig().getInt("Cocoa.WeaknessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,
						getConfig().getInt("Cocoa.WeaknessTime") * 20, getConfig().getInt("Cocoa.WeaknessPower")), true);
			}
			if (this.getConfig().getInt("Cocoa.DamageResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,
						getConfig().getInt("Cocoa.DamageResistanceTime") * 20,
						getConfig().getInt("Cocoa.DamageResistancePower")), true);
			}
			if (this.getConfig().getInt("Cocoa.FastDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,
						getConfig().getInt("Cocoa.FastDiggingTime") * 20, getConfig().getInt("Cocoa.FastDiggingPower")),
						true);
			}
			if (this.getConfig().getInt("Cocoa.FireResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,
						getConfig().getInt("Cocoa.FireResistanceTime") * 20,
						getConfig().getInt("Cocoa.FireResistancePower")), true);
			}
			if (this.getConfig().getInt("Cocoa.HungerTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,
						getConfig().getInt("Cocoa.HungerTime") * 20, getConfig().getInt("Cocoa.HungerPower")), true);
			}
			if (this.getConfig().getInt("Cocoa.IncreaseDamageTime") != 0) {
				meta.addCustomEffect(
						new PotionEffect(PotionEffectType.INCREASE_DAMAGE,
								getConfig().getInt("Cocoa.IncreaseDamageTime") * 20,
								getConfig().getInt("Cocoa.IncreaseDamagePower")),
						true);
			}
			if (this.getConfig().getInt("Cocoa.JumpTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,
						getConfig().getInt("Cocoa.JumpTime") * 20, getConfig().getInt("Cocoa.JumpPower")), true);
			}
			if (this.getConfig().getInt("Cocoa.RegenerationTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,
						getConfig().getInt("Cocoa.RegenerationTime") * 20,
						getConfig().getInt("Cocoa.RegenerationPower")), true);
			}
			if (this.getConfig().getInt("Cocoa.SpeedTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,
						getConfig().getInt("Cocoa.SpeedTime") * 20, getConfig().getInt("Cocoa.SpeedPower")), true);
			}
			if (this.getConfig().getInt("Cocoa.WaterBreathingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,
						getConfig().getInt("Cocoa.WaterBreathingTime") * 20,
						getConfig().getInt("Cocoa.WaterBreathingPower")), true);
			}
			if (this.getConfig().getInt("Cocoa.SlowDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,
						getConfig().getInt("Cocoa.SlowDiggingTime") * 20, getConfig().getInt("Cocoa.SlowDiggingPower")),
						true);
			}
			if (this.getConfig().getInt("Cocoa.InvisibilityTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,
						getConfig().getInt("Cocoa.InvisibilityTime") * 20, getConfig().getInt("Cocoa.InvisibilityPower")),
						true);
			}
			if (this.getConfig().getInt("Cocoa.NightVisionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,
						getConfig().getInt("Cocoa.NightVisionTime") * 20, getConfig().getInt("Cocoa.NightVisionPower")),
						true);
			}
			if (this.getConfig().getInt("Cocoa.WitherTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,
						getConfig().getInt("Cocoa.WitherTime") * 20, getConfig().getInt("Cocoa.WitherPower")), true);
			}
			if (this.getConfig().getInt("Cocoa.AbsorptionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,
						getConfig().getInt("Cocoa.AbsorptionTime") * 20, getConfig().getInt("Cocoa.AbsorptionPower")),
						true);
			}
			if (this.getConfig().getInt("Cocoa.HarmTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,
						getConfig().getInt("Cocoa.HarmTime") * 20, getConfig().getInt("Cocoa.HarmPower")), true);
			}
			if (this.getConfig().getInt("Cocoa.HealTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,
						getConfig().getInt("Cocoa.HealTime") * 20, getConfig().getInt("Cocoa.HealPower")), true);
			}
			if (this.getConfig().getInt("Cocoa.HealthBoostTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,
						getConfig().getInt("Cocoa.HealthBoostTime") * 20, getConfig().getInt("Cocoa.HealthBoostPower")),
						true);
			}
			StringBuilder potion = new StringBuilder();
			// Dark gray is the display colour here.
			potion.append(ChatColor.DARK_GRAY).append(getConfig().getString("Cocoa.Name")).toString();
			meta.setDisplayName(potion.toString());
			// The meta is stored before the recipe is built from this stack.
			Cocoa.setItemMeta(meta);

			ShapelessRecipe CocoaRecipe = new ShapelessRecipe(Cocoa);
			CocoaRecipe.addIngredient(Material.POTION);
			// The count of 3 adds three separate ink sack slots. Together with the potion and the
			// sugar, the recipe fills five grid slots, so it needs a crafting table.
			CocoaRecipe.addIngredient(Material.INK_SACK, 3);
			CocoaRecipe.addIngredient(Material.SUGAR);
			Bukkit.addRecipe(CocoaRecipe);
		}

		// BlackTea - from a potion, an ink sack and sugar
		if (getConfig().getBoolean("BlackTea.Enabled")) {
			// The fallback is 39 when BlackTea.Type is unrecognised.
			int type = 39;
			// BlackTea.Type must be present, or the comparisons below throw.
			String typeconfig = getConfig().getString("BlackTea.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack BlackTea = new ItemStack(Material.POTION, getConfig().getInt("BlackTea.Number"), (short) type);
			PotionMeta meta = (PotionMeta) BlackTea.getItemMeta();
			// The same Time and Power handling applies. A zero or missing Time skips the effect.
			if (this.getConfig().getInt("BlackTea.BlindnessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS,
						getConfig().getInt("BlackTea.BlindnessTime") * 20, getConfig().getInt("BlackTea.BlindnessPower")), true);
			}
			if (this.getConfig().getInt("BlackTea.ConfusionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION,
						getConfig().getInt("BlackTea.ConfusionTime") * 20, getConfig().getInt("BlackTea.ConfusionPower")),
						true);
			}
			if (this.getConfig().getInt("BlackTea.PoisonTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON,
						getConfig().getInt("BlackTea.PoisonTime") * 20, getConfig().getInt("BlackTea.PoisonPower")), true);
			}
			if (this.getConfig().getInt("BlackTea.SlowTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW,
						getConfig().getInt("BlackTea.SlowTime") * 20, getConfig().getInt("BlackTea.SlowPower")), true);
			}
			if (this.getConfig().getInt("BlackTea.WeaknessTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS,
						getConfig().getInt("BlackTea.WeaknessTime") * 20, getConfig().getInt("BlackTea.WeaknessPower")), true);
			}
			if (this.getConfig().getInt("BlackTea.DamageResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,
						getConfig().getInt("BlackTea.DamageResistanceTime") * 20,
						getConfig().getInt("BlackTea.DamageResistancePower")), true);
			}
			if (this.getConfig().getInt("BlackTea.FastDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,
						getConfig().getInt("BlackTea.FastDiggingTime") * 20, getConfig().getInt("BlackTea.FastDiggingPower")),
						true);
			}
			if (this.getConfig().getInt("BlackTea.FireResistanceTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,
						getConfig().getInt("BlackTea.FireResistanceTime") * 20,
						getConfig().getInt("BlackTea.FireResistancePower")), true);
			}
			if (this.getConfig().getInt("BlackTea.HungerTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER,
						getConfig().getInt("BlackTea.HungerTime") * 20, getConfig().getInt("BlackTea.HungerPower")), true);
			}
			if (this.getConfig().getInt("BlackTea.IncreaseDamageTime") != 0) {
				meta.addCustomEffect(
						new PotionEffect(PotionEffectType.INCREASE_DAMAGE,
								getConfig().getInt("BlackTea.IncreaseDamageTime") * 20,
								getConfig().getInt("BlackTea.IncreaseDamagePower")),
						true);
			}
			if (this.getConfig().getInt("BlackTea.JumpTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP,
						getConfig().getInt("BlackTea.JumpTime") * 20, getConfig().getInt("BlackTea.JumpPower")), true);
			}
			if (this.getConfig().getInt("BlackTea.RegenerationTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION,
						getConfig().getInt("BlackTea.RegenerationTime") * 20,
						getConfig().getInt("BlackTea.RegenerationPower")), true);
			}
			if (this.getConfig().getInt("BlackTea.SpeedTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED,
						getConfig().getInt("BlackTea.SpeedTime") * 20, getConfig().getInt("BlackTea.SpeedPower")), true);
			}
			if (this.getConfig().getInt("BlackTea.WaterBreathingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,
						getConfig().getInt("BlackTea.WaterBreathingTime") * 20,
						getConfig().getInt("BlackTea.WaterBreathingPower")), true);
			}
			if (this.getConfig().getInt("BlackTea.SlowDiggingTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING,
						getConfig().getInt("BlackTea.SlowDiggingTime") * 20, getConfig().getInt("BlackTea.SlowDiggingPower")),
						true);
			}
			if (this.getConfig().getInt("BlackTea.InvisibilityTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY,
						getConfig().getInt("BlackTea.InvisibilityTime") * 20, getConfig().getInt("BlackTea.InvisibilityPower")),
						true);
			}
			if (this.getConfig().getInt("BlackTea.NightVisionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,
						getConfig().getInt("BlackTea.NightVisionTime") * 20, getConfig().getInt("BlackTea.NightVisionPower")),
						true);
			}
			if (this.getConfig().getInt("BlackTea.WitherTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER,
						getConfig().getInt("BlackTea.WitherTime") * 20, getConfig().getInt("BlackTea.WitherPower")), true);
			}
			if (this.getConfig().getInt("BlackTea.AbsorptionTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION,
						getConfig().getInt("BlackTea.AbsorptionTime") * 20, getConfig().getInt("BlackTea.AbsorptionPower")),
						true);
			}
			if (this.getConfig().getInt("BlackTea.HarmTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM,
						getConfig().getInt("BlackTea.HarmTime") * 20, getConfig().getInt("BlackTea.HarmPower")), true);
			}
			if (this.getConfig().getInt("BlackTea.HealTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL,
						getConfig().getInt("BlackTea.HealTime") * 20, getConfig().getInt("BlackTea.HealPower")), true);
			}
			if (this.getConfig().getInt("BlackTea.HealthBoostTime") != 0) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,
						getConfig().getInt("BlackTea.HealthBoostTime") * 20, getConfig().getInt("BlackTea.HealthBoostPower")),
						true);
			}
			StringBuilder potion = new StringBuilder();
			// Gold is the display colour here.
			potion.append(ChatColor.GOLD).append(getConfig().getString("BlackTea.Name")).toString();
			meta.setDisplayName(potion.toString());
			// The meta is stored before the recipe is built from this stack.
			BlackTea.setItemMeta(meta);

			// The ingredients differ from Cocoa only in the ink sack count, one here against three
			// there. Both drinks can therefore be registered without matching the same grid.
			ShapelessRecipe BlackTeaRecipe = new ShapelessRecipe(BlackTea);
			BlackTeaRecipe.addIngredient(Material.POTION);
			// Exactly one ink sack goes into this recipe. The three-sack grid matches the Cocoa
			// recipe instead.
			BlackTeaRecipe.addIngredient(Material.INK_SACK);
			BlackTeaRecipe.addIngredient(Material.SUGAR);
			Bukkit.addRecipe(BlackTeaRecipe);
		}

	}
}

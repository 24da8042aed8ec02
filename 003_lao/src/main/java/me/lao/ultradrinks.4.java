package me.lao;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Main plugin class of ultradrinks. ClaimRecipes40 reads the drink settings from the
 * config for each enabled drink, builds the matching potion item with its effects and
 * name, and registers a shapeless recipe for it with the server.
 */
public class ultradrinks extends JavaPlugin {

	/**
	 * Builds and registers one shapeless recipe for each drink enabled in the config. All drinks
	 * read the same key pattern: <Drink>.Enabled, .Type, .Number, .Name, and an <Effect>Time and
	 * <Effect>Power pair for each of twenty-one effect types. Drinks are handled independently and
	 * in a fixed order, so a disabled drink does not affect the others. Values come from
	 * getConfig() at call time, so the config must be loaded before this runs.
	 */
	public void ClaimRecipes40() {
		//AquaRegia
		if (getConfig().getBoolean("AquaRegia.Enabled")) {
			// A drink block runs only when <Drink>.Enabled is true. getBoolean reads a missing key
			// as false, so an absent section registers nothing. The 39 set here is also the
			// fallback: any Type other than "brew" or "splash", including "const", ends up with
			// 39.
			int type = 39;
			// Type must be set for every enabled drink. getString returns null for a missing key,
			// and the equalsIgnoreCase calls below are made on that value.
			String typeconfig = getConfig().getString("AquaRegia.Type");
			// The match ignores case, so "Brew", "BREW" and "brew" give the same value. The three
			// strings are distinct, so at most one of the separate if statements can change type.
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			// Number becomes the stack amount of the crafted result; for example, Number 3 makes
			// one craft yield three potions. A missing Number key reads as 0. The type values 39,
			// 8194 and 16455 all fit in a short (max 32767), so the cast keeps them unchanged as
			// the item's data value.
			ItemStack AquaRegia = new ItemStack(Material.POTION, getConfig().getInt("AquaRegia.Number"), (short) type);
			// The meta is edited as a separate object. Nothing reaches the stack until setItemMeta
			// is called after all effects and the name are set.
			PotionMeta meta = (PotionMeta) AquaRegia.getItemMeta();
			// Each effect is controlled only by its <Drink>.<Effect>Time key. A zero or missing
			// Time (getInt gives 0) skips the effect. Any nonzero value, negative included, adds
			// it.
			if (!(getConfig().getInt("AquaRegia.BlindnessTime") == 0)) {
				// Time is given in seconds and multiplied by 20 because PotionEffect takes its
				// duration in server ticks, at 20 ticks per second. For example, BlindnessTime 30
				// gives 600 ticks. A Time above 107374182 makes the int product pass
				// Integer.MAX_VALUE and wrap to a negative tick count. Power is the amplifier: 0
				// is the first level, so Power 1 gives level II, and a missing Power reads as 0.
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("AquaRegia.BlindnessTime") * 20,
						getConfig().getInt("AquaRegia.BlindnessPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.ConfusionTime") == 0)) {
				// Each effect type is added at most once per drink, so the overwrite flag true
				// never replaces an earlier entry within this method. It would only matter if a
				// type were listed twice.
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("AquaRegia.ConfusionTime") * 20,
						getConfig().getInt("AquaRegia.ConfusionPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.PoisonTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("AquaRegia.PoisonTime") * 20,
						getConfig().getInt("AquaRegia.PoisonPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.SlowTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("AquaRegia.SlowTime") * 20,
						getConfig().getInt("AquaRegia.SlowPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.WeaknessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("AquaRegia.WeaknessTime") * 20,
						getConfig().getInt("AquaRegia.WeaknessPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.DamageResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("AquaRegia.DamageResistanceTime") * 20,
						getConfig().getInt("AquaRegia.DamageResistancePower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.FastDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("AquaRegia.FastDiggingTime") * 20,
						getConfig().getInt("AquaRegia.FastDiggingPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.FireResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("AquaRegia.FireResistanceTime") * 20,
						getConfig().getInt("AquaRegia.FireResistancePower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.HungerTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("AquaRegia.HungerTime") * 20,
						getConfig().getInt("AquaRegia.HungerPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.IncreaseDamageTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("AquaRegia.IncreaseDamageTime") * 20,
						getConfig().getInt("AquaRegia.IncreaseDamagePower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.JumpTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("AquaRegia.JumpTime") * 20,
						getConfig().getInt("AquaRegia.JumpPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.RegenerationTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("AquaRegia.RegenerationTime") * 20,
						getConfig().getInt("AquaRegia.RegenerationPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.SpeedTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("AquaRegia.SpeedTime") * 20,
						getConfig().getInt("AquaRegia.SpeedPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.WaterBreathingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("AquaRegia.WaterBreathingTime") * 20,
						getConfig().getInt("AquaRegia.WaterBreathingPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.SlowDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("AquaRegia.SlowDiggingTime") * 20,
						getConfig().getInt("AquaRegia.SlowDiggingPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.InvisibilityTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("AquaRegia.InvisibilityTime") * 20,
						getConfig().getInt("AquaRegia.InvisibilityPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.NightVisionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("AquaRegia.NightVisionTime") * 20,
						getConfig().getInt("AquaRegia.NightVisionPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.WitherTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("AquaRegia.WitherTime") * 20,
						getConfig().getInt("AquaRegia.WitherPower")), true);
			}
			if (!(getConfig().getInt("AquaRegia.AbsorptionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("AquaRegia.AbsorptionTime") * 20,
						getConfig().getInt("AquaRegia.AbsorptionPower")), true);
			}
			// Harm and Heal are instant effects in the game. For them the Time value mainly acts
			// as the switch that adds the effect, while Power still sets its strength.
			if (!(getConfig().getInt("AquaRegia.HarmTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("AquaRegia.HarmTime") * 20,
						getConfig().getInt("AquaRegia.HarmPower")), true);
			}
			// Like Harm, Heal is added only when HealTime is nonzero, even though an instant
			// effect does not run over that duration.
			if (!(getConfig().getInt("AquaRegia.HealTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("AquaRegia.HealTime") * 20,
						getConfig().getInt("AquaRegia.HealPower")), true);
			}
			// This is the last effect checked. Effects are added in this fixed order for every
			// drink, so the order in the meta does not depend on the config.
			if (!(getConfig().getInt("AquaRegia.HealthBoostTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("AquaRegia.HealthBoostTime") * 20,
						getConfig().getInt("AquaRegia.HealthBoostPower")), true);
			}
			// The name is the color code followed by the configured Name. A missing Name key
			// appends as the text "null", since StringBuilder writes a null String that way.
			StringBuilder potion = new StringBuilder();
			// The reassignment is redundant, because append returns the same builder. AquaRegia,
			// Whisky and Cognac all use the red prefix.
			potion = potion.append(ChatColor.RED).append(getConfig().getString("AquaRegia.Name"));
			meta.setDisplayName(potion.toString());
			// This must run before the recipe is built, so the recipe result carries the effects
			// and name. Moving it after the ShapelessRecipe constructor would leave the result
			// without them.
			AquaRegia.setItemMeta(meta);
			// The finished stack, with its amount, data value and meta, is the recipe result. Each
			// enabled drink gets its own recipe object.
			ShapelessRecipe AquaRegiaRecipe = new ShapelessRecipe(AquaRegia);
			// Every drink recipe includes a potion. A shapeless recipe matches only the set of
			// ingredients, not their order, so two drinks with the same set would need the same
			// grid contents.
			AquaRegiaRecipe.addIngredient(Material.POTION);
			AquaRegiaRecipe.addIngredient(Material.SULPHUR);
			AquaRegiaRecipe.addIngredient(Material.REDSTONE);
			AquaRegiaRecipe.addIngredient(Material.GOLD_NUGGET);
			// The boolean result of addRecipe is not checked. A rejected recipe goes unreported
			// and the next drink is still processed.
			Bukkit.addRecipe(AquaRegiaRecipe);
		}
		
		//Spirit
		if (getConfig().getBoolean("Spirit.Enabled")) {
			// Spirit follows the same Type mapping and fallback to 39 as AquaRegia. It also needs
			// a Spirit.Type key when enabled.
			int type = 39;
			String typeconfig = getConfig().getString("Spirit.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			// Spirit.Number sets how many potions one craft yields, and reads as 0 when missing.
			ItemStack Spirit = new ItemStack(Material.POTION, getConfig().getInt("Spirit.Number"), (short) type);
			PotionMeta meta = (PotionMeta) Spirit.getItemMeta();
			// Spirit effects use the same rules: skipped when Time is 0, duration in ticks as Time
			// * 20, Power as the amplifier.
			if (!(getConfig().getInt("Spirit.BlindnessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Spirit.BlindnessTime") * 20,
						getConfig().getInt("Spirit.BlindnessPower")), true);
			}
			if (!(getConfig().getInt("Spirit.ConfusionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Spirit.ConfusionTime") * 20,
						getConfig().getInt("Spirit.ConfusionPower")), true);
			}
			if (!(getConfig().getInt("Spirit.PoisonTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Spirit.PoisonTime") * 20,
						getConfig().getInt("Spirit.PoisonPower")), true);
			}
			if (!(getConfig().getInt("Spirit.SlowTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Spirit.SlowTime") * 20,
						getConfig().getInt("Spirit.SlowPower")), true);
			}
			if (!(getConfig().getInt("Spirit.WeaknessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Spirit.WeaknessTime") * 20,
						getConfig().getInt("Spirit.WeaknessPower")), true);
			}
			if (!(getConfig().getInt("Spirit.DamageResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Spirit.DamageResistanceTime") * 20,
						getConfig().getInt("Spirit.DamageResistancePower")), true);
			}
			if (!(getConfig().getInt("Spirit.FastDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Spirit.FastDiggingTime") * 20,
						getConfig().getInt("Spirit.FastDiggingPower")), true);
			}
			if (!(getConfig().getInt("Spirit.FireResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Spirit.FireResistanceTime") * 20,
						getConfig().getInt("Spirit.FireResistancePower")), true);
			}
			if (!(getConfig().getInt("Spirit.HungerTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Spirit.HungerTime") * 20,
						getConfig().getInt("Spirit.HungerPower")), true);
			}
			if (!(getConfig().getInt("Spirit.IncreaseDamageTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Spirit.IncreaseDamageTime") * 20,
						getConfig().getInt("Spirit.IncreaseDamagePower")), true);
			}
			if (!(getConfig().getInt("Spirit.JumpTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Spirit.JumpTime") * 20,
						getConfig().getInt("Spirit.JumpPower")), true);
			}
			if (!(getConfig().getInt("Spirit.RegenerationTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Spirit.RegenerationTime") * 20,
						getConfig().getInt("Spirit.RegenerationPower")), true);
			}
			if (!(getConfig().getInt("Spirit.SpeedTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Spirit.SpeedTime") * 20,
						getConfig().getInt("Spirit.SpeedPower")), true);
			}
			if (!(getConfig().getInt("Spirit.WaterBreathingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Spirit.WaterBreathingTime") * 20,
						getConfig().getInt("Spirit.WaterBreathingPower")), true);
			}
			if (!(getConfig().getInt("Spirit.SlowDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Spirit.SlowDiggingTime") * 20,
						getConfig().getInt("Spirit.SlowDiggingPower")), true);
			}
			if (!(getConfig().getInt("Spirit.InvisibilityTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Spirit.InvisibilityTime") * 20,
						getConfig().getInt("Spirit.InvisibilityPower")), true);
			}
			if (!(getConfig().getInt("Spirit.NightVisionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Spirit.NightVisionTime") * 20,
						getConfig().getInt("Spirit.NightVisionPower")), true);
			}
			if (!(getConfig().getInt("Spirit.WitherTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Spirit.WitherTime") * 20,
						getConfig().getInt("Spirit.WitherPower")), true);
			}
			if (!(getConfig().getInt("Spirit.AbsorptionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Spirit.AbsorptionTime") * 20,
						getConfig().getInt("Spirit.AbsorptionPower")), true);
			}
			if (!(getConfig().getInt("Spirit.HarmTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Spirit.HarmTime") * 20,
						getConfig().getInt("Spirit.HarmPower")), true);
			}
			if (!(getConfig().getInt("Spirit.HealTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Spirit.HealTime") * 20,
						getConfig().getInt("Spirit.HealPower")), true);
			}
			if (!(getConfig().getInt("Spirit.HealthBoostTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Spirit.HealthBoostTime") * 20,
						getConfig().getInt("Spirit.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// Spirit and Coffee share the gray prefix.
			potion = potion.append(ChatColor.GRAY).append(getConfig().getString("Spirit.Name"));
			meta.setDisplayName(potion.toString());
			Spirit.setItemMeta(meta);
			// setItemMeta above runs first, so this result has the Spirit name and effects.
			ShapelessRecipe SpiritRecipe = new ShapelessRecipe(Spirit);
			// Spirit needs three ingredients: a potion, redstone and blaze powder.
			SpiritRecipe.addIngredient(Material.POTION);
			SpiritRecipe.addIngredient(Material.REDSTONE);
			SpiritRecipe.addIngredient(Material.BLAZE_POWDER);
			Bukkit.addRecipe(SpiritRecipe);
		}
		
		//CrystalVodka
		if (getConfig().getBoolean("CrystalVodka.Enabled")) {
			// CrystalVodka uses the shared Type mapping; unknown strings fall back to 39.
			int type = 39;
			String typeconfig = getConfig().getString("CrystalVodka.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack CrystalVodka = new ItemStack(Material.POTION, getConfig().getInt("CrystalVodka.Number"), (short) type);
			PotionMeta meta = (PotionMeta) CrystalVodka.getItemMeta();
			// CrystalVodka effects follow the same zero-skip and seconds-to-ticks rule.
			if (!(getConfig().getInt("CrystalVodka.BlindnessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("CrystalVodka.BlindnessTime") * 20,
						getConfig().getInt("CrystalVodka.BlindnessPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.ConfusionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("CrystalVodka.ConfusionTime") * 20,
						getConfig().getInt("CrystalVodka.ConfusionPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.PoisonTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("CrystalVodka.PoisonTime") * 20,
						getConfig().getInt("CrystalVodka.PoisonPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.SlowTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("CrystalVodka.SlowTime") * 20,
						getConfig().getInt("CrystalVodka.SlowPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.WeaknessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("CrystalVodka.WeaknessTime") * 20,
						getConfig().getInt("CrystalVodka.WeaknessPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.DamageResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("CrystalVodka.DamageResistanceTime") * 20,
						getConfig().getInt("CrystalVodka.DamageResistancePower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.FastDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("CrystalVodka.FastDiggingTime") * 20,
						getConfig().getInt("CrystalVodka.FastDiggingPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.FireResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("CrystalVodka.FireResistanceTime") * 20,
						getConfig().getInt("CrystalVodka.FireResistancePower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.HungerTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("CrystalVodka.HungerTime") * 20,
						getConfig().getInt("CrystalVodka.HungerPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.IncreaseDamageTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("CrystalVodka.IncreaseDamageTime") * 20,
						getConfig().getInt("CrystalVodka.IncreaseDamagePower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.JumpTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("CrystalVodka.JumpTime") * 20,
						getConfig().getInt("CrystalVodka.JumpPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.RegenerationTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("CrystalVodka.RegenerationTime") * 20,
						getConfig().getInt("CrystalVodka.RegenerationPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.SpeedTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("CrystalVodka.SpeedTime") * 20,
						getConfig().getInt("CrystalVodka.SpeedPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.WaterBreathingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("CrystalVodka.WaterBreathingTime") * 20,
						getConfig().getInt("CrystalVodka.WaterBreathingPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.SlowDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("CrystalVodka.SlowDiggingTime") * 20,
						getConfig().getInt("CrystalVodka.SlowDiggingPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.InvisibilityTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("CrystalVodka.InvisibilityTime") * 20,
						getConfig().getInt("CrystalVodka.InvisibilityPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.NightVisionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("CrystalVodka.NightVisionTime") * 20,
						getConfig().getInt("CrystalVodka.NightVisionPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.WitherTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("CrystalVodka.WitherTime") * 20,
						getConfig().getInt("CrystalVodka.WitherPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.AbsorptionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("CrystalVodka.AbsorptionTime") * 20,
						getConfig().getInt("CrystalVodka.AbsorptionPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.HarmTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("CrystalVodka.HarmTime") * 20,
						getConfig().getInt("CrystalVodka.HarmPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.HealTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("CrystalVodka.HealTime") * 20,
						getConfig().getInt("CrystalVodka.HealPower")), true);
			}
			if (!(getConfig().getInt("CrystalVodka.HealthBoostTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("CrystalVodka.HealthBoostTime") * 20,
						getConfig().getInt("CrystalVodka.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// CrystalVodka is the only drink with the white prefix.
			potion = potion.append(ChatColor.WHITE).append(getConfig().getString("CrystalVodka.Name"));
			meta.setDisplayName(potion.toString());
			CrystalVodka.setItemMeta(meta);
			ShapelessRecipe CrystalVodkaRecipe = new ShapelessRecipe(CrystalVodka);
			// CrystalVodka takes four ingredients: a potion, a ghast tear, a snowball and blaze
			// powder.
			CrystalVodkaRecipe.addIngredient(Material.POTION);
			CrystalVodkaRecipe.addIngredient(Material.GHAST_TEAR);
			CrystalVodkaRecipe.addIngredient(Material.SNOW_BALL);
			CrystalVodkaRecipe.addIngredient(Material.BLAZE_POWDER);
			Bukkit.addRecipe(CrystalVodkaRecipe);
		}
		
		//Absynth
		if (getConfig().getBoolean("Absynth.Enabled")) {
			// Absynth uses the shared Type mapping and also needs its Type key set when enabled.
			int type = 39;
			String typeconfig = getConfig().getString("Absynth.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack Absynth = new ItemStack(Material.POTION, getConfig().getInt("Absynth.Number"), (short) type);
			PotionMeta meta = (PotionMeta) Absynth.getItemMeta();
			// Absynth effects follow the same zero-skip and seconds-to-ticks rule.
			if (!(getConfig().getInt("Absynth.BlindnessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Absynth.BlindnessTime") * 20,
						getConfig().getInt("Absynth.BlindnessPower")), true);
			}
			if (!(getConfig().getInt("Absynth.ConfusionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Absynth.ConfusionTime") * 20,
						getConfig().getInt("Absynth.ConfusionPower")), true);
			}
			if (!(getConfig().getInt("Absynth.PoisonTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Absynth.PoisonTime") * 20,
						getConfig().getInt("Absynth.PoisonPower")), true);
			}
			if (!(getConfig().getInt("Absynth.SlowTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Absynth.SlowTime") * 20,
						getConfig().getInt("Absynth.SlowPower")), true);
			}
			if (!(getConfig().getInt("Absynth.WeaknessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Absynth.WeaknessTime") * 20,
						getConfig().getInt("Absynth.WeaknessPower")), true);
			}
			if (!(getConfig().getInt("Absynth.DamageResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Absynth.DamageResistanceTime") * 20,
						getConfig().getInt("Absynth.DamageResistancePower")), true);
			}
			if (!(getConfig().getInt("Absynth.FastDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Absynth.FastDiggingTime") * 20,
						getConfig().getInt("Absynth.FastDiggingPower")), true);
			}
			if (!(getConfig().getInt("Absynth.FireResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Absynth.FireResistanceTime") * 20,
						getConfig().getInt("Absynth.FireResistancePower")), true);
			}
			if (!(getConfig().getInt("Absynth.HungerTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Absynth.HungerTime") * 20,
						getConfig().getInt("Absynth.HungerPower")), true);
			}
			if (!(getConfig().getInt("Absynth.IncreaseDamageTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Absynth.IncreaseDamageTime") * 20,
						getConfig().getInt("Absynth.IncreaseDamagePower")), true);
			}
			if (!(getConfig().getInt("Absynth.JumpTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Absynth.JumpTime") * 20,
						getConfig().getInt("Absynth.JumpPower")), true);
			}
			if (!(getConfig().getInt("Absynth.RegenerationTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Absynth.RegenerationTime") * 20,
						getConfig().getInt("Absynth.RegenerationPower")), true);
			}
			if (!(getConfig().getInt("Absynth.SpeedTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Absynth.SpeedTime") * 20,
						getConfig().getInt("Absynth.SpeedPower")), true);
			}
			if (!(getConfig().getInt("Absynth.WaterBreathingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Absynth.WaterBreathingTime") * 20,
						getConfig().getInt("Absynth.WaterBreathingPower")), true);
			}
			if (!(getConfig().getInt("Absynth.SlowDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Absynth.SlowDiggingTime") * 20,
						getConfig().getInt("Absynth.SlowDiggingPower")), true);
			}
			if (!(getConfig().getInt("Absynth.InvisibilityTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Absynth.InvisibilityTime") * 20,
						getConfig().getInt("Absynth.InvisibilityPower")), true);
			}
			if (!(getConfig().getInt("Absynth.NightVisionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Absynth.NightVisionTime") * 20,
						getConfig().getInt("Absynth.NightVisionPower")), true);
			}
			if (!(getConfig().getInt("Absynth.WitherTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Absynth.WitherTime") * 20,
						getConfig().getInt("Absynth.WitherPower")), true);
			}
			if (!(getConfig().getInt("Absynth.AbsorptionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Absynth.AbsorptionTime") * 20,
						getConfig().getInt("Absynth.AbsorptionPower")), true);
			}
			if (!(getConfig().getInt("Absynth.HarmTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Absynth.HarmTime") * 20,
						getConfig().getInt("Absynth.HarmPower")), true);
			}
			if (!(getConfig().getInt("Absynth.HealTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Absynth.HealTime") * 20,
						getConfig().getInt("Absynth.HealPower")), true);
			}
			if (!(getConfig().getInt("Absynth.HealthBoostTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Absynth.HealthBoostTime") * 20,
						getConfig().getInt("Absynth.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// Absynth is the only drink with the green prefix.
			potion = potion.append(ChatColor.GREEN).append(getConfig().getString("Absynth.Name"));
			meta.setDisplayName(potion.toString());
			Absynth.setItemMeta(meta);
			ShapelessRecipe AbsynthRecipe = new ShapelessRecipe(Absynth);
			// Absynth and Whisky both use potion plus blaze powder. They differ only by glowstone
			// dust versus quartz, which keeps the two shapeless recipes apart.
			AbsynthRecipe.addIngredient(Material.POTION);
			AbsynthRecipe.addIngredient(Material.GLOWSTONE_DUST);
			AbsynthRecipe.addIngredient(Material.BLAZE_POWDER);
			Bukkit.addRecipe(AbsynthRecipe);
		}
		
		//Whisky
		if (getConfig().getBoolean("Whisky.Enabled")) {
			// Whisky uses the shared Type mapping; unknown strings fall back to 39.
			int type = 39;
			String typeconfig = getConfig().getString("Whisky.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack Whisky = new ItemStack(Material.POTION, getConfig().getInt("Whisky.Number"), (short) type);
			PotionMeta meta = (PotionMeta) Whisky.getItemMeta();
			// Whisky effects follow the same zero-skip and seconds-to-ticks rule.
			if (!(getConfig().getInt("Whisky.BlindnessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Whisky.BlindnessTime") * 20,
						getConfig().getInt("Whisky.BlindnessPower")), true);
			}
			if (!(getConfig().getInt("Whisky.ConfusionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Whisky.ConfusionTime") * 20,
						getConfig().getInt("Whisky.ConfusionPower")), true);
			}
			if (!(getConfig().getInt("Whisky.PoisonTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Whisky.PoisonTime") * 20,
						getConfig().getInt("Whisky.PoisonPower")), true);
			}
			if (!(getConfig().getInt("Whisky.SlowTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Whisky.SlowTime") * 20,
						getConfig().getInt("Whisky.SlowPower")), true);
			}
			if (!(getConfig().getInt("Whisky.WeaknessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Whisky.WeaknessTime") * 20,
						getConfig().getInt("Whisky.WeaknessPower")), true);
			}
			if (!(getConfig().getInt("Whisky.DamageResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Whisky.DamageResistanceTime") * 20,
						getConfig().getInt("Whisky.DamageResistancePower")), true);
			}
			if (!(getConfig().getInt("Whisky.FastDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Whisky.FastDiggingTime") * 20,
						getConfig().getInt("Whisky.FastDiggingPower")), true);
			}
			if (!(getConfig().getInt("Whisky.FireResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Whisky.FireResistanceTime") * 20,
						getConfig().getInt("Whisky.FireResistancePower")), true);
			}
			if (!(getConfig().getInt("Whisky.HungerTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Whisky.HungerTime") * 20,
						getConfig().getInt("Whisky.HungerPower")), true);
			}
			if (!(getConfig().getInt("Whisky.IncreaseDamageTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Whisky.IncreaseDamageTime") * 20,
						getConfig().getInt("Whisky.IncreaseDamagePower")), true);
			}
			if (!(getConfig().getInt("Whisky.JumpTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Whisky.JumpTime") * 20,
						getConfig().getInt("Whisky.JumpPower")), true);
			}
			if (!(getConfig().getInt("Whisky.RegenerationTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Whisky.RegenerationTime") * 20,
						getConfig().getInt("Whisky.RegenerationPower")), true);
			}
			if (!(getConfig().getInt("Whisky.SpeedTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Whisky.SpeedTime") * 20,
						getConfig().getInt("Whisky.SpeedPower")), true);
			}
			if (!(getConfig().getInt("Whisky.WaterBreathingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Whisky.WaterBreathingTime") * 20,
						getConfig().getInt("Whisky.WaterBreathingPower")), true);
			}
			if (!(getConfig().getInt("Whisky.SlowDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Whisky.SlowDiggingTime") * 20,
						getConfig().getInt("Whisky.SlowDiggingPower")), true);
			}
			if (!(getConfig().getInt("Whisky.InvisibilityTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Whisky.InvisibilityTime") * 20,
						getConfig().getInt("Whisky.InvisibilityPower")), true);
			}
			if (!(getConfig().getInt("Whisky.NightVisionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Whisky.NightVisionTime") * 20,
						getConfig().getInt("Whisky.NightVisionPower")), true);
			}
			if (!(getConfig().getInt("Whisky.WitherTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Whisky.WitherTime") * 20,
						getConfig().getInt("Whisky.WitherPower")), true);
			}
			if (!(getConfig().getInt("Whisky.AbsorptionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Whisky.AbsorptionTime") * 20,
						getConfig().getInt("Whisky.AbsorptionPower")), true);
			}
			if (!(getConfig().getInt("Whisky.HarmTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Whisky.HarmTime") * 20,
						getConfig().getInt("Whisky.HarmPower")), true);
			}
			if (!(getConfig().getInt("Whisky.HealTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Whisky.HealTime") * 20,
						getConfig().getInt("Whisky.HealPower")), true);
			}
			if (!(getConfig().getInt("Whisky.HealthBoostTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Whisky.HealthBoostTime") * 20,
						getConfig().getInt("Whisky.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// Whisky shares the red prefix with AquaRegia and Cognac, so in game these names
			// differ only by their configured text.
			potion = potion.append(ChatColor.RED).append(getConfig().getString("Whisky.Name"));
			meta.setDisplayName(potion.toString());
			Whisky.setItemMeta(meta);
			ShapelessRecipe WhiskyRecipe = new ShapelessRecipe(Whisky);
			// Whisky takes a potion, quartz and blaze powder.
			WhiskyRecipe.addIngredient(Material.POTION);
			WhiskyRecipe.addIngredient(Material.QUARTZ);
			WhiskyRecipe.addIngredient(Material.BLAZE_POWDER);
			Bukkit.addRecipe(WhiskyRecipe);
		}
		
		//Cognac
		if (getConfig().getBoolean("Cognac.Enabled")) {
			// Cognac uses the shared Type mapping and needs Cognac.Type when enabled.
			int type = 39;
			String typeconfig = getConfig().getString("Cognac.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack Cognac = new ItemStack(Material.POTION, getConfig().getInt("Cognac.Number"), (short) type);
			PotionMeta meta = (PotionMeta) Cognac.getItemMeta();
			// Cognac effects follow the same zero-skip and seconds-to-ticks rule.
			if (!(getConfig().getInt("Cognac.BlindnessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Cognac.BlindnessTime") * 20,
						getConfig().getInt("Cognac.BlindnessPower")), true);
			}
			if (!(getConfig().getInt("Cognac.ConfusionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Cognac.ConfusionTime") * 20,
						getConfig().getInt("Cognac.ConfusionPower")), true);
			}
			if (!(getConfig().getInt("Cognac.PoisonTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Cognac.PoisonTime") * 20,
						getConfig().getInt("Cognac.PoisonPower")), true);
			}
			if (!(getConfig().getInt("Cognac.SlowTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Cognac.SlowTime") * 20,
						getConfig().getInt("Cognac.SlowPower")), true);
			}
			if (!(getConfig().getInt("Cognac.WeaknessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Cognac.WeaknessTime") * 20,
						getConfig().getInt("Cognac.WeaknessPower")), true);
			}
			if (!(getConfig().getInt("Cognac.DamageResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Cognac.DamageResistanceTime") * 20,
						getConfig().getInt("Cognac.DamageResistancePower")), true);
			}
			if (!(getConfig().getInt("Cognac.FastDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Cognac.FastDiggingTime") * 20,
						getConfig().getInt("Cognac.FastDiggingPower")), true);
			}
			if (!(getConfig().getInt("Cognac.FireResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Cognac.FireResistanceTime") * 20,
						getConfig().getInt("Cognac.FireResistancePower")), true);
			}
			if (!(getConfig().getInt("Cognac.HungerTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Cognac.HungerTime") * 20,
						getConfig().getInt("Cognac.HungerPower")), true);
			}
			if (!(getConfig().getInt("Cognac.IncreaseDamageTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Cognac.IncreaseDamageTime") * 20,
						getConfig().getInt("Cognac.IncreaseDamagePower")), true);
			}
			if (!(getConfig().getInt("Cognac.JumpTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Cognac.JumpTime") * 20,
						getConfig().getInt("Cognac.JumpPower")), true);
			}
			if (!(getConfig().getInt("Cognac.RegenerationTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Cognac.RegenerationTime") * 20,
						getConfig().getInt("Cognac.RegenerationPower")), true);
			}
			if (!(getConfig().getInt("Cognac.SpeedTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Cognac.SpeedTime") * 20,
						getConfig().getInt("Cognac.SpeedPower")), true);
			}
			if (!(getConfig().getInt("Cognac.WaterBreathingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Cognac.WaterBreathingTime") * 20,
						getConfig().getInt("Cognac.WaterBreathingPower")), true);
			}
			if (!(getConfig().getInt("Cognac.SlowDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Cognac.SlowDiggingTime") * 20,
						getConfig().getInt("Cognac.SlowDiggingPower")), true);
			}
			if (!(getConfig().getInt("Cognac.InvisibilityTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Cognac.InvisibilityTime") * 20,
						getConfig().getInt("Cognac.InvisibilityPower")), true);
			}
			if (!(getConfig().getInt("Cognac.NightVisionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Cognac.NightVisionTime") * 20,
						getConfig().getInt("Cognac.NightVisionPower")), true);
			}
			if (!(getConfig().getInt("Cognac.WitherTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Cognac.WitherTime") * 20,
						getConfig().getInt("Cognac.WitherPower")), true);
			}
			if (!(getConfig().getInt("Cognac.AbsorptionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Cognac.AbsorptionTime") * 20,
						getConfig().getInt("Cognac.AbsorptionPower")), true);
			}
			if (!(getConfig().getInt("Cognac.HarmTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Cognac.HarmTime") * 20,
						getConfig().getInt("Cognac.HarmPower")), true);
			}
			if (!(getConfig().getInt("Cognac.HealTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Cognac.HealTime") * 20,
						getConfig().getInt("Cognac.HealPower")), true);
			}
			if (!(getConfig().getInt("Cognac.HealthBoostTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Cognac.HealthBoostTime") * 20,
						getConfig().getInt("Cognac.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// Cognac also uses the red prefix.
			potion = potion.append(ChatColor.RED).append(getConfig().getString("Cognac.Name"));
			meta.setDisplayName(potion.toString());
			Cognac.setItemMeta(meta);
			ShapelessRecipe CognacRecipe = new ShapelessRecipe(Cognac);
			// Cognac takes three ingredients: a potion, one ink sack of data 3 and blaze powder.
			CognacRecipe.addIngredient(Material.POTION);
			// The 3 here is the raw data value of the ink sack, not a count. This Bukkit overload
			// is addIngredient(Material, int rawdata), so the recipe asks for one ink sack of that
			// data variant. A count would need the addIngredient(int, Material) form.
			CognacRecipe.addIngredient(Material.INK_SACK, 3);
			CognacRecipe.addIngredient(Material.BLAZE_POWDER);
			Bukkit.addRecipe(CognacRecipe);
		}
		
		//Champagne
		if (getConfig().getBoolean("Champagne.Enabled")) {
			// Champagne uses the shared Type mapping; unknown strings fall back to 39.
			int type = 39;
			String typeconfig = getConfig().getString("Champagne.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack Champagne = new ItemStack(Material.POTION, getConfig().getInt("Champagne.Number"), (short) type);
			PotionMeta meta = (PotionMeta) Champagne.getItemMeta();
			// Champagne effects follow the same zero-skip and seconds-to-ticks rule.
			if (!(getConfig().getInt("Champagne.BlindnessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Champagne.BlindnessTime") * 20,
						getConfig().getInt("Champagne.BlindnessPower")), true);
			}
			if (!(getConfig().getInt("Champagne.ConfusionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Champagne.ConfusionTime") * 20,
						getConfig().getInt("Champagne.ConfusionPower")), true);
			}
			if (!(getConfig().getInt("Champagne.PoisonTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Champagne.PoisonTime") * 20,
						getConfig().getInt("Champagne.PoisonPower")), true);
			}
			if (!(getConfig().getInt("Champagne.SlowTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Champagne.SlowTime") * 20,
						getConfig().getInt("Champagne.SlowPower")), true);
			}
			if (!(getConfig().getInt("Champagne.WeaknessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Champagne.WeaknessTime") * 20,
						getConfig().getInt("Champagne.WeaknessPower")), true);
			}
			if (!(getConfig().getInt("Champagne.DamageResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Champagne.DamageResistanceTime") * 20,
						getConfig().getInt("Champagne.DamageResistancePower")), true);
			}
			if (!(getConfig().getInt("Champagne.FastDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Champagne.FastDiggingTime") * 20,
						getConfig().getInt("Champagne.FastDiggingPower")), true);
			}
			if (!(getConfig().getInt("Champagne.FireResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Champagne.FireResistanceTime") * 20,
						getConfig().getInt("Champagne.FireResistancePower")), true);
			}
			if (!(getConfig().getInt("Champagne.HungerTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Champagne.HungerTime") * 20,
						getConfig().getInt("Champagne.HungerPower")), true);
			}
			if (!(getConfig().getInt("Champagne.IncreaseDamageTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Champagne.IncreaseDamageTime") * 20,
						getConfig().getInt("Champagne.IncreaseDamagePower")), true);
			}
			if (!(getConfig().getInt("Champagne.JumpTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Champagne.JumpTime") * 20,
						getConfig().getInt("Champagne.JumpPower")), true);
			}
			if (!(getConfig().getInt("Champagne.RegenerationTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Champagne.RegenerationTime") * 20,
						getConfig().getInt("Champagne.RegenerationPower")), true);
			}
			if (!(getConfig().getInt("Champagne.SpeedTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Champagne.SpeedTime") * 20,
						getConfig().getInt("Champagne.SpeedPower")), true);
			}
			if (!(getConfig().getInt("Champagne.WaterBreathingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Champagne.WaterBreathingTime") * 20,
						getConfig().getInt("Champagne.WaterBreathingPower")), true);
			}
			if (!(getConfig().getInt("Champagne.SlowDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Champagne.SlowDiggingTime") * 20,
						getConfig().getInt("Champagne.SlowDiggingPower")), true);
			}
			if (!(getConfig().getInt("Champagne.InvisibilityTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Champagne.InvisibilityTime") * 20,
						getConfig().getInt("Champagne.InvisibilityPower")), true);
			}
			if (!(getConfig().getInt("Champagne.NightVisionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Champagne.NightVisionTime") * 20,
						getConfig().getInt("Champagne.NightVisionPower")), true);
			}
			if (!(getConfig().getInt("Champagne.WitherTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Champagne.WitherTime") * 20,
						getConfig().getInt("Champagne.WitherPower")), true);
			}
			if (!(getConfig().getInt("Champagne.AbsorptionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Champagne.AbsorptionTime") * 20,
						getConfig().getInt("Champagne.AbsorptionPower")), true);
			}
			if (!(getConfig().getInt("Champagne.HarmTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Champagne.HarmTime") * 20,
						getConfig().getInt("Champagne.HarmPower")), true);
			}
			if (!(getConfig().getInt("Champagne.HealTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Champagne.HealTime") * 20,
						getConfig().getInt("Champagne.HealPower")), true);
			}
			if (!(getConfig().getInt("Champagne.HealthBoostTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Champagne.HealthBoostTime") * 20,
						getConfig().getInt("Champagne.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// Champagne, Beer and Kvass share the yellow prefix.
			potion = potion.append(ChatColor.YELLOW).append(getConfig().getString("Champagne.Name"));
			meta.setDisplayName(potion.toString());
			Champagne.setItemMeta(meta);
			ShapelessRecipe ChampagneRecipe = new ShapelessRecipe(Champagne);
			// Champagne takes a potion, an apple and a gold nugget. The gold nugget also appears
			// in AquaRegia, but the other ingredients differ.
			ChampagneRecipe.addIngredient(Material.POTION);
			ChampagneRecipe.addIngredient(Material.APPLE);
			ChampagneRecipe.addIngredient(Material.GOLD_NUGGET);
			Bukkit.addRecipe(ChampagneRecipe);
		}
		
		//Coffee
		if (getConfig().getBoolean("Coffee.Enabled")) {
			// Coffee uses the shared Type mapping and needs Coffee.Type when enabled.
			int type = 39;
			String typeconfig = getConfig().getString("Coffee.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack Coffee = new ItemStack(Material.POTION, getConfig().getInt("Coffee.Number"), (short) type);
			PotionMeta meta = (PotionMeta) Coffee.getItemMeta();
			// Coffee effects follow the same zero-skip and seconds-to-ticks rule.
			if (!(getConfig().getInt("Coffee.BlindnessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Coffee.BlindnessTime") * 20,
						getConfig().getInt("Coffee.BlindnessPower")), true);
			}
			if (!(getConfig().getInt("Coffee.ConfusionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Coffee.ConfusionTime") * 20,
						getConfig().getInt("Coffee.ConfusionPower")), true);
			}
			if (!(getConfig().getInt("Coffee.PoisonTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Coffee.PoisonTime") * 20,
						getConfig().getInt("Coffee.PoisonPower")), true);
			}
			if (!(getConfig().getInt("Coffee.SlowTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Coffee.SlowTime") * 20,
						getConfig().getInt("Coffee.SlowPower")), true);
			}
			if (!(getConfig().getInt("Coffee.WeaknessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Coffee.WeaknessTime") * 20,
						getConfig().getInt("Coffee.WeaknessPower")), true);
			}
			if (!(getConfig().getInt("Coffee.DamageResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Coffee.DamageResistanceTime") * 20,
						getConfig().getInt("Coffee.DamageResistancePower")), true);
			}
			if (!(getConfig().getInt("Coffee.FastDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Coffee.FastDiggingTime") * 20,
						getConfig().getInt("Coffee.FastDiggingPower")), true);
			}
			if (!(getConfig().getInt("Coffee.FireResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Coffee.FireResistanceTime") * 20,
						getConfig().getInt("Coffee.FireResistancePower")), true);
			}
			if (!(getConfig().getInt("Coffee.HungerTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Coffee.HungerTime") * 20,
						getConfig().getInt("Coffee.HungerPower")), true);
			}
			if (!(getConfig().getInt("Coffee.IncreaseDamageTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Coffee.IncreaseDamageTime") * 20,
						getConfig().getInt("Coffee.IncreaseDamagePower")), true);
			}
			if (!(getConfig().getInt("Coffee.JumpTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Coffee.JumpTime") * 20,
						getConfig().getInt("Coffee.JumpPower")), true);
			}
			if (!(getConfig().getInt("Coffee.RegenerationTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Coffee.RegenerationTime") * 20,
						getConfig().getInt("Coffee.RegenerationPower")), true);
			}
			if (!(getConfig().getInt("Coffee.SpeedTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Coffee.SpeedTime") * 20,
						getConfig().getInt("Coffee.SpeedPower")), true);
			}
			if (!(getConfig().getInt("Coffee.WaterBreathingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Coffee.WaterBreathingTime") * 20,
						getConfig().getInt("Coffee.WaterBreathingPower")), true);
			}
			if (!(getConfig().getInt("Coffee.SlowDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Coffee.SlowDiggingTime") * 20,
						getConfig().getInt("Coffee.SlowDiggingPower")), true);
			}
			if (!(getConfig().getInt("Coffee.InvisibilityTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Coffee.InvisibilityTime") * 20,
						getConfig().getInt("Coffee.InvisibilityPower")), true);
			}
			if (!(getConfig().getInt("Coffee.NightVisionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Coffee.NightVisionTime") * 20,
						getConfig().getInt("Coffee.NightVisionPower")), true);
			}
			if (!(getConfig().getInt("Coffee.WitherTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Coffee.WitherTime") * 20,
						getConfig().getInt("Coffee.WitherPower")), true);
			}
			if (!(getConfig().getInt("Coffee.AbsorptionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Coffee.AbsorptionTime") * 20,
						getConfig().getInt("Coffee.AbsorptionPower")), true);
			}
			if (!(getConfig().getInt("Coffee.HarmTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Coffee.HarmTime") * 20,
						getConfig().getInt("Coffee.HarmPower")), true);
			}
			if (!(getConfig().getInt("Coffee.HealTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Coffee.HealTime") * 20,
						getConfig().getInt("Coffee.HealPower")), true);
			}
			if (!(getConfig().getInt("Coffee.HealthBoostTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Coffee.HealthBoostTime") * 20,
						getConfig().getInt("Coffee.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// Coffee uses the gray prefix, as Spirit does.
			potion = potion.append(ChatColor.GRAY).append(getConfig().getString("Coffee.Name"));
			meta.setDisplayName(potion.toString());
			Coffee.setItemMeta(meta);
			ShapelessRecipe CoffeeRecipe = new ShapelessRecipe(Coffee);
			CoffeeRecipe.addIngredient(Material.POTION);
			// Coffee needs four ingredients in total: a potion, sugar and two ink sack entries.
			CoffeeRecipe.addIngredient(Material.SUGAR);
			// This plain ink sack and the data-3 ink sack below are separate ingredients. A
			// shapeless recipe counts each addIngredient call, so both must be present.
			CoffeeRecipe.addIngredient(Material.INK_SACK);
			// The 3 is a data value, as in the Cognac recipe, not a quantity. With the plain
			// INK_SACK line above, Coffee takes two ink sack ingredients: one added without a data
			// value and one with data 3. Removing either line changes what the crafting grid must
			// hold.
			CoffeeRecipe.addIngredient(Material.INK_SACK, 3);
			Bukkit.addRecipe(CoffeeRecipe);
		}
		
		//Beer
		if (getConfig().getBoolean("Beer.Enabled")) {
			// Beer uses the shared Type mapping; unknown strings fall back to 39.
			int type = 39;
			String typeconfig = getConfig().getString("Beer.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack Beer = new ItemStack(Material.POTION, getConfig().getInt("Beer.Number"), (short) type);
			PotionMeta meta = (PotionMeta) Beer.getItemMeta();
			// Beer effects follow the same zero-skip and seconds-to-ticks rule.
			if (!(getConfig().getInt("Beer.BlindnessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Beer.BlindnessTime") * 20,
						getConfig().getInt("Beer.BlindnessPower")), true);
			}
			if (!(getConfig().getInt("Beer.ConfusionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Beer.ConfusionTime") * 20,
						getConfig().getInt("Beer.ConfusionPower")), true);
			}
			if (!(getConfig().getInt("Beer.PoisonTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Beer.PoisonTime") * 20,
						getConfig().getInt("Beer.PoisonPower")), true);
			}
			if (!(getConfig().getInt("Beer.SlowTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Beer.SlowTime") * 20,
						getConfig().getInt("Beer.SlowPower")), true);
			}
			if (!(getConfig().getInt("Beer.WeaknessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Beer.WeaknessTime") * 20,
						getConfig().getInt("Beer.WeaknessPower")), true);
			}
			if (!(getConfig().getInt("Beer.DamageResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Beer.DamageResistanceTime") * 20,
						getConfig().getInt("Beer.DamageResistancePower")), true);
			}
			if (!(getConfig().getInt("Beer.FastDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Beer.FastDiggingTime") * 20,
						getConfig().getInt("Beer.FastDiggingPower")), true);
			}
			if (!(getConfig().getInt("Beer.FireResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Beer.FireResistanceTime") * 20,
						getConfig().getInt("Beer.FireResistancePower")), true);
			}
			if (!(getConfig().getInt("Beer.HungerTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Beer.HungerTime") * 20,
						getConfig().getInt("Beer.HungerPower")), true);
			}
			if (!(getConfig().getInt("Beer.IncreaseDamageTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Beer.IncreaseDamageTime") * 20,
						getConfig().getInt("Beer.IncreaseDamagePower")), true);
			}
			if (!(getConfig().getInt("Beer.JumpTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Beer.JumpTime") * 20,
						getConfig().getInt("Beer.JumpPower")), true);
			}
			if (!(getConfig().getInt("Beer.RegenerationTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Beer.RegenerationTime") * 20,
						getConfig().getInt("Beer.RegenerationPower")), true);
			}
			if (!(getConfig().getInt("Beer.SpeedTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Beer.SpeedTime") * 20,
						getConfig().getInt("Beer.SpeedPower")), true);
			}
			if (!(getConfig().getInt("Beer.WaterBreathingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Beer.WaterBreathingTime") * 20,
						getConfig().getInt("Beer.WaterBreathingPower")), true);
			}
			if (!(getConfig().getInt("Beer.SlowDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Beer.SlowDiggingTime") * 20,
						getConfig().getInt("Beer.SlowDiggingPower")), true);
			}
			if (!(getConfig().getInt("Beer.InvisibilityTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Beer.InvisibilityTime") * 20,
						getConfig().getInt("Beer.InvisibilityPower")), true);
			}
			if (!(getConfig().getInt("Beer.NightVisionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Beer.NightVisionTime") * 20,
						getConfig().getInt("Beer.NightVisionPower")), true);
			}
			if (!(getConfig().getInt("Beer.WitherTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Beer.WitherTime") * 20,
						getConfig().getInt("Beer.WitherPower")), true);
			}
			if (!(getConfig().getInt("Beer.AbsorptionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Beer.AbsorptionTime") * 20,
						getConfig().getInt("Beer.AbsorptionPower")), true);
			}
			if (!(getConfig().getInt("Beer.HarmTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Beer.HarmTime") * 20,
						getConfig().getInt("Beer.HarmPower")), true);
			}
			if (!(getConfig().getInt("Beer.HealTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Beer.HealTime") * 20,
						getConfig().getInt("Beer.HealPower")), true);
			}
			if (!(getConfig().getInt("Beer.HealthBoostTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Beer.HealthBoostTime") * 20,
						getConfig().getInt("Beer.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// Beer uses the yellow prefix.
			potion = potion.append(ChatColor.YELLOW).append(getConfig().getString("Beer.Name"));
			meta.setDisplayName(potion.toString());
			Beer.setItemMeta(meta);
			ShapelessRecipe BeerRecipe = new ShapelessRecipe(Beer);
			// The two WHEAT calls add two separate wheat ingredients, so Beer needs two wheat plus
			// a potion and blaze powder. The listing order does not matter for a shapeless recipe.
			BeerRecipe.addIngredient(Material.WHEAT);
			BeerRecipe.addIngredient(Material.WHEAT);
			BeerRecipe.addIngredient(Material.POTION);
			BeerRecipe.addIngredient(Material.BLAZE_POWDER);
			Bukkit.addRecipe(BeerRecipe);
		}
		
		//Kvass
		if (getConfig().getBoolean("Kvass.Enabled")) {
			// Kvass uses the shared Type mapping and needs Kvass.Type when enabled.
			int type = 39;
			String typeconfig = getConfig().getString("Kvass.Type");
			if (typeconfig.equalsIgnoreCase("const")) {
				type = 39;
			}
			if (typeconfig.equalsIgnoreCase("brew")) {
				type = 8194;
			}
			if (typeconfig.equalsIgnoreCase("splash")) {
				type = 16455;
			}
			ItemStack Kvass = new ItemStack(Material.POTION, getConfig().getInt("Kvass.Number"), (short) type);
			PotionMeta meta = (PotionMeta) Kvass.getItemMeta();
			// Kvass effects follow the same zero-skip and seconds-to-ticks rule.
			if (!(getConfig().getInt("Kvass.BlindnessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Kvass.BlindnessTime") * 20,
						getConfig().getInt("Kvass.BlindnessPower")), true);
			}
			if (!(getConfig().getInt("Kvass.ConfusionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Kvass.ConfusionTime") * 20,
						getConfig().getInt("Kvass.ConfusionPower")), true);
			}
			if (!(getConfig().getInt("Kvass.PoisonTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Kvass.PoisonTime") * 20,
						getConfig().getInt("Kvass.PoisonPower")), true);
			}
			if (!(getConfig().getInt("Kvass.SlowTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Kvass.SlowTime") * 20,
						getConfig().getInt("Kvass.SlowPower")), true);
			}
			if (!(getConfig().getInt("Kvass.WeaknessTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Kvass.WeaknessTime") * 20,
						getConfig().getInt("Kvass.WeaknessPower")), true);
			}
			if (!(getConfig().getInt("Kvass.DamageResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Kvass.DamageResistanceTime") * 20,
						getConfig().getInt("Kvass.DamageResistancePower")), true);
			}
			if (!(getConfig().getInt("Kvass.FastDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Kvass.FastDiggingTime") * 20,
						getConfig().getInt("Kvass.FastDiggingPower")), true);
			}
			if (!(getConfig().getInt("Kvass.FireResistanceTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Kvass.FireResistanceTime") * 20,
						getConfig().getInt("Kvass.FireResistancePower")), true);
			}
			if (!(getConfig().getInt("Kvass.HungerTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Kvass.HungerTime") * 20,
						getConfig().getInt("Kvass.HungerPower")), true);
			}
			if (!(getConfig().getInt("Kvass.IncreaseDamageTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Kvass.IncreaseDamageTime") * 20,
						getConfig().getInt("Kvass.IncreaseDamagePower")), true);
			}
			if (!(getConfig().getInt("Kvass.JumpTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Kvass.JumpTime") * 20,
						getConfig().getInt("Kvass.JumpPower")), true);
			}
			if (!(getConfig().getInt("Kvass.RegenerationTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Kvass.RegenerationTime") * 20,
						getConfig().getInt("Kvass.RegenerationPower")), true);
			}
			if (!(getConfig().getInt("Kvass.SpeedTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Kvass.SpeedTime") * 20,
						getConfig().getInt("Kvass.SpeedPower")), true);
			}
			if (!(getConfig().getInt("Kvass.WaterBreathingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Kvass.WaterBreathingTime") * 20,
						getConfig().getInt("Kvass.WaterBreathingPower")), true);
			}
			if (!(getConfig().getInt("Kvass.SlowDiggingTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Kvass.SlowDiggingTime") * 20,
						getConfig().getInt("Kvass.SlowDiggingPower")), true);
			}
			if (!(getConfig().getInt("Kvass.InvisibilityTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Kvass.InvisibilityTime") * 20,
						getConfig().getInt("Kvass.InvisibilityPower")), true);
			}
			if (!(getConfig().getInt("Kvass.NightVisionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Kvass.NightVisionTime") * 20,
						getConfig().getInt("Kvass.NightVisionPower")), true);
			}
			if (!(getConfig().getInt("Kvass.WitherTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Kvass.WitherTime") * 20,
						getConfig().getInt("Kvass.WitherPower")), true);
			}
			if (!(getConfig().getInt("Kvass.AbsorptionTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Kvass.AbsorptionTime") * 20,
						getConfig().getInt("Kvass.AbsorptionPower")), true);
			}
			if (!(getConfig().getInt("Kvass.HarmTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Kvass.HarmTime") * 20,
						getConfig().getInt("Kvass.HarmPower")), true);
			}
			if (!(getConfig().getInt("Kvass.HealTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Kvass.HealTime") * 20,
						getConfig().getInt("Kvass.HealPower")), true);
			}
			if (!(getConfig().getInt("Kvass.HealthBoostTime") == 0)) {
				meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Kvass.HealthBoostTime") * 20,
						getConfig().getInt("Kvass.HealthBoostPower")), true);
			}
			StringBuilder potion = new StringBuilder();
			// Kvass uses the yellow prefix.
			potion = potion.append(ChatColor.YELLOW).append(getConfig().getString("Kvass.Name"));
			meta.setDisplayName(potion.toString());
			Kvass.setItemMeta(meta);
			ShapelessRecipe KvassRecipe = new ShapelessRecipe(Kvass);
			KvassRecipe.addIngredient(Material.POTION);
			// Kvass also needs two wheat, as two addIngredient calls. With sugar in place of blaze
			// powder, its recipe differs from Beer's.
			KvassRecipe.addIngredient(Material.WHEAT);
			KvassRecipe.addIngredient(Material.WHEAT);
			KvassRecipe.addIngredient(Material.SUGAR);
			Bukkit.addRecipe(KvassRecipe);
		}
	}
	
}

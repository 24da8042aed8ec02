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
 * Main plugin class. On enable it reads one config section per drink (AppleJuice, AppleCompote,
 * Cider, CarrotJuice, CarrotCocktaile, PumpkinJuice, MelonJuice, MelonCocktaile, FishOil,
 * DeadWater and others) and registers a crafting recipe whose result is a POTION stack carrying
 * the custom effects and display name set in that section. Section keys are matched literally, so
 * a config must spell them exactly as they appear here, including CarrotCocktaile and
 * MelonCocktaile.
 *
 * Each drink's result item and crafting recipe are built only from this plugin's config, under a
 * section named after the drink. ClaimRecipes10 to ClaimRecipes50 each register one group of
 * drinks, ClaimRecipes50 the five sections ChickenBroth, SourCream, BirchSap, HerbalTea and Honey.
 * The recipes of ClaimRecipes40 are all shapeless.
 */
public class ultradrinks extends JavaPlugin{
	
	/**
	 * Order matters here. configGen runs before any ClaimRecipes method reads getConfig(), and the
	 * recipe groups register in the order listed.
	 */
	public void onEnable(){
		configGen();
		ClaimRecipes10();
		ClaimRecipes20();
		ClaimRecipes30();
		ClaimRecipes40();
		ClaimRecipes50();
			// This line is reached only if every call above returns normally. An exception in any
			// recipe group stops the later groups from registering and skips this message.
			getLogger().info("UltraDrinks has been Enabled!");
	}

	/**
	 * Writes the default config, the config.yml in the plugin's jar, on the first start. An
	 * existing config is left as it is.
	 */
	public void configGen(){
		saveDefaultConfig();
	}

	/**
	 * Registers up to ten drinks. Every block follows the same steps: check Enabled, pick the
	 * damage value from Type, build the stack, add each effect whose Time is non-zero, set a
	 * coloured name, then build and register the recipe. A block whose Enabled is false or absent
	 * registers nothing and leaves the other blocks unaffected, because getBoolean returns false
	 * for a missing path.
	 */
	public void ClaimRecipes10(){
		// The whole drink is gated on this flag. When it is off, no ItemStack is built and no
		// recipe is added.
		if(getConfig().getBoolean("AppleJuice.Enabled")){
			// 39 is the fallback damage value. It is kept when Type matches none of the three
			// words below.
			int type = 39;
			String typeconfig = getConfig().getString("AppleJuice.Type", "const");
			// The three checks are independent ifs compared case-insensitively, so "Brew" and
			// "BREW" both select 8194. Any other word, such as "potion", leaves type at 39. These
			// three values are the only damage values this code ever applies.
			if(typeconfig.equalsIgnoreCase("const")){
				type = 39;
			}
			if(typeconfig.equalsIgnoreCase("brew")){
				type = 8194;
			}
			if(typeconfig.equalsIgnoreCase("splash")){
				type = 16455;
			}
					// The crafted stack size is read from Number. A missing key makes getInt
					// return 0, so the result amount is 0. The int type is narrowed to short for
					// the damage argument, and all three values used above fit in a short.
					ItemStack AppleJuice = new ItemStack(Material.POTION,getConfig().getInt("AppleJuice.Number"),(short)type);
					// The cast holds because the stack was just created as Material.POTION. Every
					// effect and the name are added to this meta object, and they reach the stack
					// only when it is set back further down.
					PotionMeta meta = (PotionMeta)AppleJuice.getItemMeta();
					
					// Each effect follows one rule. <Effect>Time is in seconds and is multiplied
					// by 20 to get server ticks; for example, BlindnessTime 15 becomes 300 ticks.
					// A Time of 0 or a missing key skips the effect entirely. A negative Time is
					// not skipped, because only the value 0 is tested. <Effect>Power is passed as
					// the amplifier, where 0 means level I, so Power 1 gives level II; a missing
					// Power defaults to 0. A Time above 107374182 seconds overflows int when
					// multiplied by 20. The true argument makes an entry replace any existing
					// custom effect of the same type. Within one drink each type appears only
					// once, so nothing is replaced here.
					if(getConfig().getInt("AppleJuice.BlindnessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, (getConfig().getInt("AppleJuice.BlindnessTime")*20), getConfig().getInt("AppleJuice.BlindnessPower")), true);
					}
					if(getConfig().getInt("AppleJuice.ConfusionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, (getConfig().getInt("AppleJuice.ConfusionTime")*20), getConfig().getInt("AppleJuice.ConfusionPower")), true);
					}
					if(getConfig().getInt("AppleJuice.PoisonTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, (getConfig().getInt("AppleJuice.PoisonTime")*20), getConfig().getInt("AppleJuice.PoisonPower")), true);
					}
					if(getConfig().getInt("AppleJuice.SlowTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, (getConfig().getInt("AppleJuice.SlowTime")*20), getConfig().getInt("AppleJuice.SlowPower")), true);
					}
					if(getConfig().getInt("AppleJuice.WeaknessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, (getConfig().getInt("AppleJuice.WeaknessTime")*20), getConfig().getInt("AppleJuice.WeaknessPower")), true);
					}
					if(getConfig().getInt("AppleJuice.DamageResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, (getConfig().getInt("AppleJuice.DamageResistanceTime")*20), getConfig().getInt("AppleJuice.DamageResistancePower")), true);
					}
					if(getConfig().getInt("AppleJuice.FastDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, (getConfig().getInt("AppleJuice.FastDiggingTime")*20), getConfig().getInt("AppleJuice.FastDiggingPower")), true);
					}
					if(getConfig().getInt("AppleJuice.FireResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, (getConfig().getInt("AppleJuice.FireResistanceTime")*20), getConfig().getInt("AppleJuice.FireResistancePower")), true);
					}
					if(getConfig().getInt("AppleJuice.HungerTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, (getConfig().getInt("AppleJuice.HungerTime")*20), getConfig().getInt("AppleJuice.HungerPower")), true);
					}
					if(getConfig().getInt("AppleJuice.IncreaseDamageTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, (getConfig().getInt("AppleJuice.IncreaseDamageTime")*20), getConfig().getInt("AppleJuice.IncreaseDamagePower")), true);
					}
					if(getConfig().getInt("AppleJuice.JumpTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, (getConfig().getInt("AppleJuice.JumpTime")*20), getConfig().getInt("AppleJuice.JumpPower")), true);
					}
					if(getConfig().getInt("AppleJuice.RegenerationTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, (getConfig().getInt("AppleJuice.RegenerationTime")*20), getConfig().getInt("AppleJuice.RegenerationPower")), true);
					}
					if(getConfig().getInt("AppleJuice.SpeedTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, (getConfig().getInt("AppleJuice.SpeedTime")*20), getConfig().getInt("AppleJuice.SpeedPower")), true);
					}
					if(getConfig().getInt("AppleJuice.WaterBreathingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, (getConfig().getInt("AppleJuice.WaterBreathingTime")*20), getConfig().getInt("AppleJuice.WaterBreathingPower")), true);
					}
					if(getConfig().getInt("AppleJuice.SlowDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, (getConfig().getInt("AppleJuice.SlowDiggingTime")*20), getConfig().getInt("AppleJuice.SlowDiggingPower")), true);
					}
					if(getConfig().getInt("AppleJuice.InvisibilityTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, (getConfig().getInt("AppleJuice.InvisibilityTime")*20), getConfig().getInt("AppleJuice.InvisibilityPower")), true);
					}
					if(getConfig().getInt("AppleJuice.NightVisionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, (getConfig().getInt("AppleJuice.NightVisionTime")*20), getConfig().getInt("AppleJuice.NightVisionPower")), true);
					}
					if(getConfig().getInt("AppleJuice.WitherTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, (getConfig().getInt("AppleJuice.WitherTime")*20), getConfig().getInt("AppleJuice.WitherPower")), true);
					}
					if(getConfig().getInt("AppleJuice.AbsorptionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, (getConfig().getInt("AppleJuice.AbsorptionTime")*20), getConfig().getInt("AppleJuice.AbsorptionPower")), true);
					}
					// HARM and HEAL are instant effects in the game, so their Time only decides
					// whether the effect is included. The tick count built from Time has no effect
					// on how long they last.
					if(getConfig().getInt("AppleJuice.HarmTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, (getConfig().getInt("AppleJuice.HarmTime")*20), getConfig().getInt("AppleJuice.HarmPower")), true);
					}
					if(getConfig().getInt("AppleJuice.HealTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, (getConfig().getInt("AppleJuice.HealTime")*20), getConfig().getInt("AppleJuice.HealPower")), true);
					}
					if(getConfig().getInt("AppleJuice.HealthBoostTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, (getConfig().getInt("AppleJuice.HealthBoostTime")*20), getConfig().getInt("AppleJuice.HealthBoostPower")), true);
					}
				
					// The display name is a fixed colour code followed by the Name text from the
					// config. Only the text can be configured; the colour is set in code for each
					// drink. If Name is missing, getString returns null and StringBuilder appends
					// the four characters "null".
					StringBuilder potion = new StringBuilder();
					potion.append(ChatColor.GOLD).append(getConfig().getString("AppleJuice.Name")).toString();
					meta.setDisplayName(potion.toString());
					
					// Set the meta here, before the recipe is built. The recipe is constructed
					// from this stack, so the effects and name must already be on it to appear in
					// the crafted result.
					AppleJuice.setItemMeta(meta);
				// The shapeless recipe needs a glass bottle and an apple in any grid slots. The
				// result is the configured stack above.
				ShapelessRecipe AppleJuiceRecipe = new ShapelessRecipe(AppleJuice);
				AppleJuiceRecipe.addIngredient(Material.GLASS_BOTTLE);
				AppleJuiceRecipe.addIngredient(Material.APPLE);
			
			// The recipe is registered with the server only at this point. If Enabled is false,
			// control never reaches this line.
			Bukkit.addRecipe(AppleJuiceRecipe);
		}
		// AppleCompote uses the same steps as AppleJuice but reads its own section. Its
		// ingredients are POTION and APPLE, and its name is YELLOW.
		if(getConfig().getBoolean("AppleCompote.Enabled")){
			int type = 39;
			String typeconfig = getConfig().getString("AppleCompote.Type", "const");
			if(typeconfig.equalsIgnoreCase("const")){
				type = 39;
			}
			if(typeconfig.equalsIgnoreCase("brew")){
				type = 8194;
			}
			if(typeconfig.equalsIgnoreCase("splash")){
				type = 16455;
			}
					ItemStack AppleCompote = new ItemStack(Material.POTION,getConfig().getInt("AppleCompote.Number"),(short)type);
					PotionMeta meta = (PotionMeta)AppleCompote.getItemMeta();
					
					if(getConfig().getInt("AppleCompote.BlindnessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, (getConfig().getInt("AppleCompote.BlindnessTime")*20), getConfig().getInt("AppleCompote.BlindnessPower")), true);
					}
					if(getConfig().getInt("AppleCompote.ConfusionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, (getConfig().getInt("AppleCompote.ConfusionTime")*20), getConfig().getInt("AppleCompote.ConfusionPower")), true);
					}
					if(getConfig().getInt("AppleCompote.PoisonTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, (getConfig().getInt("AppleCompote.PoisonTime")*20), getConfig().getInt("AppleCompote.PoisonPower")), true);
					}
					if(getConfig().getInt("AppleCompote.SlowTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, (getConfig().getInt("AppleCompote.SlowTime")*20), getConfig().getInt("AppleCompote.SlowPower")), true);
					}
					if(getConfig().getInt("AppleCompote.WeaknessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, (getConfig().getInt("AppleCompote.WeaknessTime")*20), getConfig().getInt("AppleCompote.WeaknessPower")), true);
					}
					if(getConfig().getInt("AppleCompote.DamageResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, (getConfig().getInt("AppleCompote.DamageResistanceTime")*20), getConfig().getInt("AppleCompote.DamageResistancePower")), true);
					}
					if(getConfig().getInt("AppleCompote.FastDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, (getConfig().getInt("AppleCompote.FastDiggingTime")*20), getConfig().getInt("AppleCompote.FastDiggingPower")), true);
					}
					if(getConfig().getInt("AppleCompote.FireResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, (getConfig().getInt("AppleCompote.FireResistanceTime")*20), getConfig().getInt("AppleCompote.FireResistancePower")), true);
					}
					if(getConfig().getInt("AppleCompote.HungerTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, (getConfig().getInt("AppleCompote.HungerTime")*20), getConfig().getInt("AppleCompote.HungerPower")), true);
					}
					if(getConfig().getInt("AppleCompote.IncreaseDamageTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, (getConfig().getInt("AppleCompote.IncreaseDamageTime")*20), getConfig().getInt("AppleCompote.IncreaseDamagePower")), true);
					}
					if(getConfig().getInt("AppleCompote.JumpTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, (getConfig().getInt("AppleCompote.JumpTime")*20), getConfig().getInt("AppleCompote.JumpPower")), true);
					}
					if(getConfig().getInt("AppleCompote.RegenerationTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, (getConfig().getInt("AppleCompote.RegenerationTime")*20), getConfig().getInt("AppleCompote.RegenerationPower")), true);
					}
					if(getConfig().getInt("AppleCompote.SpeedTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, (getConfig().getInt("AppleCompote.SpeedTime")*20), getConfig().getInt("AppleCompote.SpeedPower")), true);
					}
					if(getConfig().getInt("AppleCompote.WaterBreathingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, (getConfig().getInt("AppleCompote.WaterBreathingTime")*20), getConfig().getInt("AppleCompote.WaterBreathingPower")), true);
					}
					if(getConfig().getInt("AppleCompote.SlowDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, (getConfig().getInt("AppleCompote.SlowDiggingTime")*20), getConfig().getInt("AppleCompote.SlowDiggingPower")), true);
					}
					if(getConfig().getInt("AppleCompote.InvisibilityTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, (getConfig().getInt("AppleCompote.InvisibilityTime")*20), getConfig().getInt("AppleCompote.InvisibilityPower")), true);
					}
					if(getConfig().getInt("AppleCompote.NightVisionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, (getConfig().getInt("AppleCompote.NightVisionTime")*20), getConfig().getInt("AppleCompote.NightVisionPower")), true);
					}
					if(getConfig().getInt("AppleCompote.WitherTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, (getConfig().getInt("AppleCompote.WitherTime")*20), getConfig().getInt("AppleCompote.WitherPower")), true);
					}
					if(getConfig().getInt("AppleCompote.AbsorptionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, (getConfig().getInt("AppleCompote.AbsorptionTime")*20), getConfig().getInt("AppleCompote.AbsorptionPower")), true);
					}
					if(getConfig().getInt("AppleCompote.HarmTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, (getConfig().getInt("AppleCompote.HarmTime")*20), getConfig().getInt("AppleCompote.HarmPower")), true);
					}
					if(getConfig().getInt("AppleCompote.HealTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, (getConfig().getInt("AppleCompote.HealTime")*20), getConfig().getInt("AppleCompote.HealPower")), true);
					}
					if(getConfig().getInt("AppleCompote.HealthBoostTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, (getConfig().getInt("AppleCompote.HealthBoostTime")*20), getConfig().getInt("AppleCompote.HealthBoostPower")), true);
					}
				
					StringBuilder potion = new StringBuilder();
					// YELLOW is unique to AppleCompote, which sets it apart from the GOLD
					// AppleJuice.
					potion.append(ChatColor.YELLOW).append(getConfig().getString("AppleCompote.Name")).toString();
					meta.setDisplayName(potion.toString());
					
					AppleCompote.setItemMeta(meta);
				ShapelessRecipe AppleCompoteRecipe = new ShapelessRecipe(AppleCompote);
				// This block takes POTION as an ingredient, unlike the other shapeless drinks
				// here, which take GLASS_BOTTLE.
				AppleCompoteRecipe.addIngredient(Material.POTION);
				AppleCompoteRecipe.addIngredient(Material.APPLE);
			
			Bukkit.addRecipe(AppleCompoteRecipe);
		}
		// Cider uses the same effect and name steps and a GREEN name. It is the only drink in this
		// method with a shaped recipe.
		if(getConfig().getBoolean("Cider.Enabled")){
			int type = 39;
			String typeconfig = getConfig().getString("Cider.Type", "const");
			if(typeconfig.equalsIgnoreCase("const")){
				type = 39;
			}
			if(typeconfig.equalsIgnoreCase("brew")){
				type = 8194;
			}
			if(typeconfig.equalsIgnoreCase("splash")){
				type = 16455;
			}
					ItemStack Cider = new ItemStack(Material.POTION,getConfig().getInt("Cider.Number"),(short)type);
					PotionMeta meta = (PotionMeta)Cider.getItemMeta();
					
					if(getConfig().getInt("Cider.BlindnessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, (getConfig().getInt("Cider.BlindnessTime")*20), getConfig().getInt("Cider.BlindnessPower")), true);
					}
					if(getConfig().getInt("Cider.ConfusionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, (getConfig().getInt("Cider.ConfusionTime")*20), getConfig().getInt("Cider.ConfusionPower")), true);
					}
					if(getConfig().getInt("Cider.PoisonTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, (getConfig().getInt("Cider.PoisonTime")*20), getConfig().getInt("Cider.PoisonPower")), true);
					}
					if(getConfig().getInt("Cider.SlowTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, (getConfig().getInt("Cider.SlowTime")*20), getConfig().getInt("Cider.SlowPower")), true);
					}
					if(getConfig().getInt("Cider.WeaknessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, (getConfig().getInt("Cider.WeaknessTime")*20), getConfig().getInt("Cider.WeaknessPower")), true);
					}
					if(getConfig().getInt("Cider.DamageResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, (getConfig().getInt("Cider.DamageResistanceTime")*20), getConfig().getInt("Cider.DamageResistancePower")), true);
					}
					if(getConfig().getInt("Cider.FastDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, (getConfig().getInt("Cider.FastDiggingTime")*20), getConfig().getInt("Cider.FastDiggingPower")), true);
					}
					if(getConfig().getInt("Cider.FireResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, (getConfig().getInt("Cider.FireResistanceTime")*20), getConfig().getInt("Cider.FireResistancePower")), true);
					}
					if(getConfig().getInt("Cider.HungerTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, (getConfig().getInt("Cider.HungerTime")*20), getConfig().getInt("Cider.HungerPower")), true);
					}
					if(getConfig().getInt("Cider.IncreaseDamageTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, (getConfig().getInt("Cider.IncreaseDamageTime")*20), getConfig().getInt("Cider.IncreaseDamagePower")), true);
					}
					if(getConfig().getInt("Cider.JumpTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, (getConfig().getInt("Cider.JumpTime")*20), getConfig().getInt("Cider.JumpPower")), true);
					}
					if(getConfig().getInt("Cider.RegenerationTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, (getConfig().getInt("Cider.RegenerationTime")*20), getConfig().getInt("Cider.RegenerationPower")), true);
					}
					if(getConfig().getInt("Cider.SpeedTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, (getConfig().getInt("Cider.SpeedTime")*20), getConfig().getInt("Cider.SpeedPower")), true);
					}
					if(getConfig().getInt("Cider.WaterBreathingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, (getConfig().getInt("Cider.WaterBreathingTime")*20), getConfig().getInt("Cider.WaterBreathingPower")), true);
					}
					if(getConfig().getInt("Cider.SlowDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, (getConfig().getInt("Cider.SlowDiggingTime")*20), getConfig().getInt("Cider.SlowDiggingPower")), true);
					}
					if(getConfig().getInt("Cider.InvisibilityTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, (getConfig().getInt("Cider.InvisibilityTime")*20), getConfig().getInt("Cider.InvisibilityPower")), true);
					}
					if(getConfig().getInt("Cider.NightVisionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, (getConfig().getInt("Cider.NightVisionTime")*20), getConfig().getInt("Cider.NightVisionPower")), true);
					}
					if(getConfig().getInt("Cider.WitherTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, (getConfig().getInt("Cider.WitherTime")*20), getConfig().getInt("Cider.WitherPower")), true);
					}
					if(getConfig().getInt("Cider.AbsorptionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, (getConfig().getInt("Cider.AbsorptionTime")*20), getConfig().getInt("Cider.AbsorptionPower")), true);
					}
					if(getConfig().getInt("Cider.HarmTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, (getConfig().getInt("Cider.HarmTime")*20), getConfig().getInt("Cider.HarmPower")), true);
					}
					if(getConfig().getInt("Cider.HealTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, (getConfig().getInt("Cider.HealTime")*20), getConfig().getInt("Cider.HealPower")), true);
					}
					if(getConfig().getInt("Cider.HealthBoostTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, (getConfig().getInt("Cider.HealthBoostTime")*20), getConfig().getInt("Cider.HealthBoostPower")), true);
					}
	
					StringBuilder potion = new StringBuilder();
					potion.append(ChatColor.GREEN).append(getConfig().getString("Cider.Name")).toString();
					meta.setDisplayName(potion.toString());
					
					Cider.setItemMeta(meta);
				// The shaped recipe needs every letter in the shape to have an ingredient set. S,
				// A and W are all set below, and the spaces mark empty slots.
				ShapedRecipe CiderRecipe = new ShapedRecipe(Cider);
				// The grid is three rows by three columns. Sugar goes in the top-centre slot, a
				// golden apple in the centre slot, and three potions fill the bottom row. All
				// three W slots must hold a potion.
				CiderRecipe.shape(" S "," A ","WWW");
				CiderRecipe.setIngredient('W', Material.POTION);
				CiderRecipe.setIngredient('A', Material.GOLDEN_APPLE);
				CiderRecipe.setIngredient('S', Material.SUGAR);
			Bukkit.addRecipe(CiderRecipe);
		}
		
		// CarrotJuice follows the same steps and reads its own section. Its name is RED, and it is
		// made from a glass bottle and a carrot.
		if(getConfig().getBoolean("CarrotJuice.Enabled")){
			int type = 39;
			String typeconfig = getConfig().getString("CarrotJuice.Type", "const");
			if(typeconfig.equalsIgnoreCase("const")){
				type = 39;
			}
			if(typeconfig.equalsIgnoreCase("brew")){
				type = 8194;
			}
			if(typeconfig.equalsIgnoreCase("splash")){
				type = 16455;
			}
					ItemStack CarrotJuice = new ItemStack(Material.POTION,getConfig().getInt("CarrotJuice.Number"),(short)type);
					PotionMeta meta = (PotionMeta)CarrotJuice.getItemMeta();
					if(getConfig().getInt("CarrotJuice.BlindnessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, (getConfig().getInt("CarrotJuice.BlindnessTime")*20), getConfig().getInt("CarrotJuice.BlindnessPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.ConfusionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, (getConfig().getInt("CarrotJuice.ConfusionTime")*20), getConfig().getInt("CarrotJuice.ConfusionPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.PoisonTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, (getConfig().getInt("CarrotJuice.PoisonTime")*20), getConfig().getInt("CarrotJuice.PoisonPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.SlowTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, (getConfig().getInt("CarrotJuice.SlowTime")*20), getConfig().getInt("CarrotJuice.SlowPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.WeaknessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, (getConfig().getInt("CarrotJuice.WeaknessTime")*20), getConfig().getInt("CarrotJuice.WeaknessPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.DamageResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, (getConfig().getInt("CarrotJuice.DamageResistanceTime")*20), getConfig().getInt("CarrotJuice.DamageResistancePower")), true);
					}
					if(getConfig().getInt("CarrotJuice.FastDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, (getConfig().getInt("CarrotJuice.FastDiggingTime")*20), getConfig().getInt("CarrotJuice.FastDiggingPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.FireResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, (getConfig().getInt("CarrotJuice.FireResistanceTime")*20), getConfig().getInt("CarrotJuice.FireResistancePower")), true);
					}
					if(getConfig().getInt("CarrotJuice.HungerTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, (getConfig().getInt("CarrotJuice.HungerTime")*20), getConfig().getInt("CarrotJuice.HungerPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.IncreaseDamageTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, (getConfig().getInt("CarrotJuice.IncreaseDamageTime")*20), getConfig().getInt("CarrotJuice.IncreaseDamagePower")), true);
					}
					if(getConfig().getInt("CarrotJuice.JumpTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, (getConfig().getInt("CarrotJuice.JumpTime")*20), getConfig().getInt("CarrotJuice.JumpPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.RegenerationTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, (getConfig().getInt("CarrotJuice.RegenerationTime")*20), getConfig().getInt("CarrotJuice.RegenerationPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.SpeedTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, (getConfig().getInt("CarrotJuice.SpeedTime")*20), getConfig().getInt("CarrotJuice.SpeedPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.WaterBreathingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, (getConfig().getInt("CarrotJuice.WaterBreathingTime")*20), getConfig().getInt("CarrotJuice.WaterBreathingPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.SlowDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, (getConfig().getInt("CarrotJuice.SlowDiggingTime")*20), getConfig().getInt("CarrotJuice.SlowDiggingPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.InvisibilityTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, (getConfig().getInt("CarrotJuice.InvisibilityTime")*20), getConfig().getInt("CarrotJuice.InvisibilityPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.NightVisionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, (getConfig().getInt("CarrotJuice.NightVisionTime")*20), getConfig().getInt("CarrotJuice.NightVisionPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.WitherTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, (getConfig().getInt("CarrotJuice.WitherTime")*20), getConfig().getInt("CarrotJuice.WitherPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.AbsorptionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, (getConfig().getInt("CarrotJuice.AbsorptionTime")*20), getConfig().getInt("CarrotJuice.AbsorptionPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.HarmTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, (getConfig().getInt("CarrotJuice.HarmTime")*20), getConfig().getInt("CarrotJuice.HarmPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.HealTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, (getConfig().getInt("CarrotJuice.HealTime")*20), getConfig().getInt("CarrotJuice.HealPower")), true);
					}
					if(getConfig().getInt("CarrotJuice.HealthBoostTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, (getConfig().getInt("CarrotJuice.HealthBoostTime")*20), getConfig().getInt("CarrotJuice.HealthBoostPower")), true);
					}
				
					StringBuilder potion = new StringBuilder();
					// CarrotJuice and CarrotCocktaile both use RED, so the name text in the config
					// is what tells them apart in-game.
					potion.append(ChatColor.RED).append(getConfig().getString("CarrotJuice.Name")).toString();
					meta.setDisplayName(potion.toString());
					
					CarrotJuice.setItemMeta(meta);
			ShapelessRecipe CarrotJuiceRecipe = new ShapelessRecipe(CarrotJuice);
				CarrotJuiceRecipe.addIngredient(Material.GLASS_BOTTLE);
				// CARROT_ITEM is the carrot item. It is used instead of a block material so the
				// recipe accepts the carrot a player holds.
				CarrotJuiceRecipe.addIngredient(Material.CARROT_ITEM);
			Bukkit.addRecipe(CarrotJuiceRecipe);
		}
			
		// CarrotCocktaile reads its own section and uses the same steps. It has a RED name, and
		// its ingredients are a glass bottle and a golden carrot.
		if(getConfig().getBoolean("CarrotCocktaile.Enabled")){		
			int type = 39;
			String typeconfig = getConfig().getString("CarrotCocktaile.Type", "const");
			if(typeconfig.equalsIgnoreCase("const")){
				type = 39;
			}
			if(typeconfig.equalsIgnoreCase("brew")){
				type = 8194;
			}
			if(typeconfig.equalsIgnoreCase("splash")){
				type = 16455;
			}
					ItemStack CarrotCocktaile = new ItemStack(Material.POTION,getConfig().getInt("CarrotCocktaile.Number"),(short)type);
					PotionMeta meta = (PotionMeta)CarrotCocktaile.getItemMeta();
					if(getConfig().getInt("CarrotCocktaile.BlindnessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, (getConfig().getInt("CarrotCocktaile.BlindnessTime")*20), getConfig().getInt("CarrotCocktaile.BlindnessPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.ConfusionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, (getConfig().getInt("CarrotCocktaile.ConfusionTime")*20), getConfig().getInt("CarrotCocktaile.ConfusionPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.PoisonTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, (getConfig().getInt("CarrotCocktaile.PoisonTime")*20), getConfig().getInt("CarrotCocktaile.PoisonPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.SlowTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, (getConfig().getInt("CarrotCocktaile.SlowTime")*20), getConfig().getInt("CarrotCocktaile.SlowPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.WeaknessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, (getConfig().getInt("CarrotCocktaile.WeaknessTime")*20), getConfig().getInt("CarrotCocktaile.WeaknessPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.DamageResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, (getConfig().getInt("CarrotCocktaile.DamageResistanceTime")*20), getConfig().getInt("CarrotCocktaile.DamageResistancePower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.FastDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, (getConfig().getInt("CarrotCocktaile.FastDiggingTime")*20), getConfig().getInt("CarrotCocktaile.FastDiggingPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.FireResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, (getConfig().getInt("CarrotCocktaile.FireResistanceTime")*20), getConfig().getInt("CarrotCocktaile.FireResistancePower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.HungerTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, (getConfig().getInt("CarrotCocktaile.HungerTime")*20), getConfig().getInt("CarrotCocktaile.HungerPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.IncreaseDamageTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, (getConfig().getInt("CarrotCocktaile.IncreaseDamageTime")*20), getConfig().getInt("CarrotCocktaile.IncreaseDamagePower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.JumpTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, (getConfig().getInt("CarrotCocktaile.JumpTime")*20), getConfig().getInt("CarrotCocktaile.JumpPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.RegenerationTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, (getConfig().getInt("CarrotCocktaile.RegenerationTime")*20), getConfig().getInt("CarrotCocktaile.RegenerationPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.SpeedTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, (getConfig().getInt("CarrotCocktaile.SpeedTime")*20), getConfig().getInt("CarrotCocktaile.SpeedPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.WaterBreathingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, (getConfig().getInt("CarrotCocktaile.WaterBreathingTime")*20), getConfig().getInt("CarrotCocktaile.WaterBreathingPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.SlowDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, (getConfig().getInt("CarrotCocktaile.SlowDiggingTime")*20), getConfig().getInt("CarrotCocktaile.SlowDiggingPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.InvisibilityTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, (getConfig().getInt("CarrotCocktaile.InvisibilityTime")*20), getConfig().getInt("CarrotCocktaile.InvisibilityPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.NightVisionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, (getConfig().getInt("CarrotCocktaile.NightVisionTime")*20), getConfig().getInt("CarrotCocktaile.NightVisionPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.WitherTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, (getConfig().getInt("CarrotCocktaile.WitherTime")*20), getConfig().getInt("CarrotCocktaile.WitherPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.AbsorptionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, (getConfig().getInt("CarrotCocktaile.AbsorptionTime")*20), getConfig().getInt("CarrotCocktaile.AbsorptionPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.HarmTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, (getConfig().getInt("CarrotCocktaile.HarmTime")*20), getConfig().getInt("CarrotCocktaile.HarmPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.HealTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, (getConfig().getInt("CarrotCocktaile.HealTime")*20), getConfig().getInt("CarrotCocktaile.HealPower")), true);
					}
					if(getConfig().getInt("CarrotCocktaile.HealthBoostTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, (getConfig().getInt("CarrotCocktaile.HealthBoostTime")*20), getConfig().getInt("CarrotCocktaile.HealthBoostPower")), true);
					}
				
					StringBuilder potion = new StringBuilder();
					potion.append(ChatColor.RED).append(getConfig().getString("CarrotCocktaile.Name")).toString();
					meta.setDisplayName(potion.toString());
					
					CarrotCocktaile.setItemMeta(meta);
				ShapelessRecipe CarrotCocktaileRecipe = new ShapelessRecipe(CarrotCocktaile);
					CarrotCocktaileRecipe.addIngredient(Material.GLASS_BOTTLE);
					// The golden carrot here is the only ingredient that separates this recipe
					// from CarrotJuice's, which uses a glass bottle and a carrot.
					CarrotCocktaileRecipe.addIngredient(Material.GOLDEN_CARROT);
				Bukkit.addRecipe(CarrotCocktaileRecipe);
		}
		
		// PumpkinJuice follows the same steps with a GOLD name. It is made from a glass bottle and
		// a pumpkin.
		if(getConfig().getBoolean("PumpkinJuice.Enabled")){
			int type = 39;
			String typeconfig = getConfig().getString("PumpkinJuice.Type", "const");
			if(typeconfig.equalsIgnoreCase("const")){
				type = 39;
			}
			if(typeconfig.equalsIgnoreCase("brew")){
				type = 8194;
			}
			if(typeconfig.equalsIgnoreCase("splash")){
				type = 16455;
			}
					ItemStack PumpkinJuice = new ItemStack(Material.POTION,getConfig().getInt("PumpkinJuice.Number"),(short)type);
					PotionMeta meta = (PotionMeta)PumpkinJuice.getItemMeta();
					if(getConfig().getInt("PumpkinJuice.BlindnessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, (getConfig().getInt("PumpkinJuice.BlindnessTime")*20), getConfig().getInt("PumpkinJuice.BlindnessPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.ConfusionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, (getConfig().getInt("PumpkinJuice.ConfusionTime")*20), getConfig().getInt("PumpkinJuice.ConfusionPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.PoisonTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, (getConfig().getInt("PumpkinJuice.PoisonTime")*20), getConfig().getInt("PumpkinJuice.PoisonPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.SlowTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, (getConfig().getInt("PumpkinJuice.SlowTime")*20), getConfig().getInt("PumpkinJuice.SlowPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.WeaknessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, (getConfig().getInt("PumpkinJuice.WeaknessTime")*20), getConfig().getInt("PumpkinJuice.WeaknessPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.DamageResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, (getConfig().getInt("PumpkinJuice.DamageResistanceTime")*20), getConfig().getInt("PumpkinJuice.DamageResistancePower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.FastDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, (getConfig().getInt("PumpkinJuice.FastDiggingTime")*20), getConfig().getInt("PumpkinJuice.FastDiggingPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.FireResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, (getConfig().getInt("PumpkinJuice.FireResistanceTime")*20), getConfig().getInt("PumpkinJuice.FireResistancePower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.HungerTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, (getConfig().getInt("PumpkinJuice.HungerTime")*20), getConfig().getInt("PumpkinJuice.HungerPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.IncreaseDamageTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, (getConfig().getInt("PumpkinJuice.IncreaseDamageTime")*20), getConfig().getInt("PumpkinJuice.IncreaseDamagePower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.JumpTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, (getConfig().getInt("PumpkinJuice.JumpTime")*20), getConfig().getInt("PumpkinJuice.JumpPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.RegenerationTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, (getConfig().getInt("PumpkinJuice.RegenerationTime")*20), getConfig().getInt("PumpkinJuice.RegenerationPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.SpeedTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, (getConfig().getInt("PumpkinJuice.SpeedTime")*20), getConfig().getInt("PumpkinJuice.SpeedPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.WaterBreathingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, (getConfig().getInt("PumpkinJuice.WaterBreathingTime")*20), getConfig().getInt("PumpkinJuice.WaterBreathingPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.SlowDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, (getConfig().getInt("PumpkinJuice.SlowDiggingTime")*20), getConfig().getInt("PumpkinJuice.SlowDiggingPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.InvisibilityTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, (getConfig().getInt("PumpkinJuice.InvisibilityTime")*20), getConfig().getInt("PumpkinJuice.InvisibilityPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.NightVisionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, (getConfig().getInt("PumpkinJuice.NightVisionTime")*20), getConfig().getInt("PumpkinJuice.NightVisionPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.WitherTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, (getConfig().getInt("PumpkinJuice.WitherTime")*20), getConfig().getInt("PumpkinJuice.WitherPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.AbsorptionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, (getConfig().getInt("PumpkinJuice.AbsorptionTime")*20), getConfig().getInt("PumpkinJuice.AbsorptionPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.HarmTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, (getConfig().getInt("PumpkinJuice.HarmTime")*20), getConfig().getInt("PumpkinJuice.HarmPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.HealTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, (getConfig().getInt("PumpkinJuice.HealTime")*20), getConfig().getInt("PumpkinJuice.HealPower")), true);
					}
					if(getConfig().getInt("PumpkinJuice.HealthBoostTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, (getConfig().getInt("PumpkinJuice.HealthBoostTime")*20), getConfig().getInt("PumpkinJuice.HealthBoostPower")), true);
					}
				
					StringBuilder potion = new StringBuilder();
					// GOLD is shared with AppleJuice and FishOil.
					potion.append(ChatColor.GOLD).append(getConfig().getString("PumpkinJuice.Name")).toString();
					meta.setDisplayName(potion.toString());
					
					PumpkinJuice.setItemMeta(meta);
			ShapelessRecipe PumpkinJuiceRecipe = new ShapelessRecipe(PumpkinJuice);
				PumpkinJuiceRecipe.addIngredient(Material.GLASS_BOTTLE);
				PumpkinJuiceRecipe.addIngredient(Material.PUMPKIN);
			Bukkit.addRecipe(PumpkinJuiceRecipe);
		}
		
		// MelonJuice follows the same steps with a DARK_RED name. It is made from a glass bottle
		// and MELON.
		if(getConfig().getBoolean("MelonJuice.Enabled")){
			int type = 39;
			String typeconfig = getConfig().getString("MelonJuice.Type", "const");
			if(typeconfig.equalsIgnoreCase("const")){
				type = 39;
			}
			if(typeconfig.equalsIgnoreCase("brew")){
				type = 8194;
			}
			if(typeconfig.equalsIgnoreCase("splash")){
				type = 16455;
			}
					ItemStack MelonJuice = new ItemStack(Material.POTION,getConfig().getInt("MelonJuice.Number"),(short)type);
					PotionMeta meta = (PotionMeta)MelonJuice.getItemMeta();
					if(getConfig().getInt("MelonJuice.BlindnessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, (getConfig().getInt("MelonJuice.BlindnessTime")*20), getConfig().getInt("MelonJuice.BlindnessPower")), true);
					}
					if(getConfig().getInt("MelonJuice.ConfusionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, (getConfig().getInt("MelonJuice.ConfusionTime")*20), getConfig().getInt("MelonJuice.ConfusionPower")), true);
					}
					if(getConfig().getInt("MelonJuice.PoisonTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, (getConfig().getInt("MelonJuice.PoisonTime")*20), getConfig().getInt("MelonJuice.PoisonPower")), true);
					}
					if(getConfig().getInt("MelonJuice.SlowTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, (getConfig().getInt("MelonJuice.SlowTime")*20), getConfig().getInt("MelonJuice.SlowPower")), true);
					}
					if(getConfig().getInt("MelonJuice.WeaknessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, (getConfig().getInt("MelonJuice.WeaknessTime")*20), getConfig().getInt("MelonJuice.WeaknessPower")), true);
					}
					if(getConfig().getInt("MelonJuice.DamageResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, (getConfig().getInt("MelonJuice.DamageResistanceTime")*20), getConfig().getInt("MelonJuice.DamageResistancePower")), true);
					}
					if(getConfig().getInt("MelonJuice.FastDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, (getConfig().getInt("MelonJuice.FastDiggingTime")*20), getConfig().getInt("MelonJuice.FastDiggingPower")), true);
					}
					if(getConfig().getInt("MelonJuice.FireResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, (getConfig().getInt("MelonJuice.FireResistanceTime")*20), getConfig().getInt("MelonJuice.FireResistancePower")), true);
					}
					if(getConfig().getInt("MelonJuice.HungerTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, (getConfig().getInt("MelonJuice.HungerTime")*20), getConfig().getInt("MelonJuice.HungerPower")), true);
					}
					if(getConfig().getInt("MelonJuice.IncreaseDamageTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, (getConfig().getInt("MelonJuice.IncreaseDamageTime")*20), getConfig().getInt("MelonJuice.IncreaseDamagePower")), true);
					}
					if(getConfig().getInt("MelonJuice.JumpTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, (getConfig().getInt("MelonJuice.JumpTime")*20), getConfig().getInt("MelonJuice.JumpPower")), true);
					}
					if(getConfig().getInt("MelonJuice.RegenerationTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, (getConfig().getInt("MelonJuice.RegenerationTime")*20), getConfig().getInt("MelonJuice.RegenerationPower")), true);
					}
					if(getConfig().getInt("MelonJuice.SpeedTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, (getConfig().getInt("MelonJuice.SpeedTime")*20), getConfig().getInt("MelonJuice.SpeedPower")), true);
					}
					if(getConfig().getInt("MelonJuice.WaterBreathingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, (getConfig().getInt("MelonJuice.WaterBreathingTime")*20), getConfig().getInt("MelonJuice.WaterBreathingPower")), true);
					}
					if(getConfig().getInt("MelonJuice.SlowDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, (getConfig().getInt("MelonJuice.SlowDiggingTime")*20), getConfig().getInt("MelonJuice.SlowDiggingPower")), true);
					}
					if(getConfig().getInt("MelonJuice.InvisibilityTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, (getConfig().getInt("MelonJuice.InvisibilityTime")*20), getConfig().getInt("MelonJuice.InvisibilityPower")), true);
					}
					if(getConfig().getInt("MelonJuice.NightVisionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, (getConfig().getInt("MelonJuice.NightVisionTime")*20), getConfig().getInt("MelonJuice.NightVisionPower")), true);
					}
					if(getConfig().getInt("MelonJuice.WitherTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, (getConfig().getInt("MelonJuice.WitherTime")*20), getConfig().getInt("MelonJuice.WitherPower")), true);
					}
					if(getConfig().getInt("MelonJuice.AbsorptionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, (getConfig().getInt("MelonJuice.AbsorptionTime")*20), getConfig().getInt("MelonJuice.AbsorptionPower")), true);
					}
					if(getConfig().getInt("MelonJuice.HarmTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, (getConfig().getInt("MelonJuice.HarmTime")*20), getConfig().getInt("MelonJuice.HarmPower")), true);
					}
					if(getConfig().getInt("MelonJuice.HealTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, (getConfig().getInt("MelonJuice.HealTime")*20), getConfig().getInt("MelonJuice.HealPower")), true);
					}
					if(getConfig().getInt("MelonJuice.HealthBoostTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, (getConfig().getInt("MelonJuice.HealthBoostTime")*20), getConfig().getInt("MelonJuice.HealthBoostPower")), true);
					}
				
					StringBuilder potion = new StringBuilder();
					// DARK_RED is shared with MelonCocktaile. The config Name is what
					// distinguishes the two drinks.
					potion.append(ChatColor.DARK_RED).append(getConfig().getString("MelonJuice.Name")).toString();
					meta.setDisplayName(potion.toString());
					
					MelonJuice.setItemMeta(meta);
			ShapelessRecipe MelonJuiceRecipe = new ShapelessRecipe(MelonJuice);
				MelonJuiceRecipe.addIngredient(Material.GLASS_BOTTLE);
				MelonJuiceRecipe.addIngredient(Material.MELON);
			Bukkit.addRecipe(MelonJuiceRecipe);
		}
		// MelonCocktaile follows the same steps with a DARK_RED name. It is made from a glass
		// bottle and SPECKLED_MELON.
		if(getConfig().getBoolean("MelonCocktaile.Enabled")){
			int type = 39;
			String typeconfig = getConfig().getString("MelonCocktaile.Type", "const");
			if(typeconfig.equalsIgnoreCase("const")){
				type = 39;
			}
			if(typeconfig.equalsIgnoreCase("brew")){
				type = 8194;
			}
			if(typeconfig.equalsIgnoreCase("splash")){
				type = 16455;
			}
					ItemStack MelonCocktaile = new ItemStack(Material.POTION,getConfig().getInt("MelonCocktaile.Number"),(short)type);
					PotionMeta meta = (PotionMeta)MelonCocktaile.getItemMeta();
					if(getConfig().getInt("MelonCocktaile.BlindnessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, (getConfig().getInt("MelonCocktaile.BlindnessTime")*20), getConfig().getInt("MelonCocktaile.BlindnessPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.ConfusionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, (getConfig().getInt("MelonCocktaile.ConfusionTime")*20), getConfig().getInt("MelonCocktaile.ConfusionPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.PoisonTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, (getConfig().getInt("MelonCocktaile.PoisonTime")*20), getConfig().getInt("MelonCocktaile.PoisonPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.SlowTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, (getConfig().getInt("MelonCocktaile.SlowTime")*20), getConfig().getInt("MelonCocktaile.SlowPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.WeaknessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, (getConfig().getInt("MelonCocktaile.WeaknessTime")*20), getConfig().getInt("MelonCocktaile.WeaknessPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.DamageResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, (getConfig().getInt("MelonCocktaile.DamageResistanceTime")*20), getConfig().getInt("MelonCocktaile.DamageResistancePower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.FastDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, (getConfig().getInt("MelonCocktaile.FastDiggingTime")*20), getConfig().getInt("MelonCocktaile.FastDiggingPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.FireResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, (getConfig().getInt("MelonCocktaile.FireResistanceTime")*20), getConfig().getInt("MelonCocktaile.FireResistancePower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.HungerTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, (getConfig().getInt("MelonCocktaile.HungerTime")*20), getConfig().getInt("MelonCocktaile.HungerPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.IncreaseDamageTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, (getConfig().getInt("MelonCocktaile.IncreaseDamageTime")*20), getConfig().getInt("MelonCocktaile.IncreaseDamagePower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.JumpTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, (getConfig().getInt("MelonCocktaile.JumpTime")*20), getConfig().getInt("MelonCocktaile.JumpPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.RegenerationTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, (getConfig().getInt("MelonCocktaile.RegenerationTime")*20), getConfig().getInt("MelonCocktaile.RegenerationPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.SpeedTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, (getConfig().getInt("MelonCocktaile.SpeedTime")*20), getConfig().getInt("MelonCocktaile.SpeedPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.WaterBreathingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, (getConfig().getInt("MelonCocktaile.WaterBreathingTime")*20), getConfig().getInt("MelonCocktaile.WaterBreathingPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.SlowDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, (getConfig().getInt("MelonCocktaile.SlowDiggingTime")*20), getConfig().getInt("MelonCocktaile.SlowDiggingPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.InvisibilityTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, (getConfig().getInt("MelonCocktaile.InvisibilityTime")*20), getConfig().getInt("MelonCocktaile.InvisibilityPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.NightVisionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, (getConfig().getInt("MelonCocktaile.NightVisionTime")*20), getConfig().getInt("MelonCocktaile.NightVisionPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.WitherTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, (getConfig().getInt("MelonCocktaile.WitherTime")*20), getConfig().getInt("MelonCocktaile.WitherPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.AbsorptionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, (getConfig().getInt("MelonCocktaile.AbsorptionTime")*20), getConfig().getInt("MelonCocktaile.AbsorptionPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.HarmTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, (getConfig().getInt("MelonCocktaile.HarmTime")*20), getConfig().getInt("MelonCocktaile.HarmPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.HealTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, (getConfig().getInt("MelonCocktaile.HealTime")*20), getConfig().getInt("MelonCocktaile.HealPower")), true);
					}
					if(getConfig().getInt("MelonCocktaile.HealthBoostTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, (getConfig().getInt("MelonCocktaile.HealthBoostTime")*20), getConfig().getInt("MelonCocktaile.HealthBoostPower")), true);
					}
				
					StringBuilder potion = new StringBuilder();
					potion.append(ChatColor.DARK_RED).append(getConfig().getString("MelonCocktaile.Name")).toString();
					meta.setDisplayName(potion.toString());
					
					MelonCocktaile.setItemMeta(meta);
			ShapelessRecipe MelonCocktaileRecipe = new ShapelessRecipe(MelonCocktaile);
				MelonCocktaileRecipe.addIngredient(Material.GLASS_BOTTLE);
				// SPECKLED_MELON is the only ingredient that separates this recipe from
				// MelonJuice's, which uses MELON.
				MelonCocktaileRecipe.addIngredient(Material.SPECKLED_MELON);
			Bukkit.addRecipe(MelonCocktaileRecipe);
		}	
		// FishOil follows the same steps with a GOLD name. It is made from a glass bottle and
		// RAW_FISH.
		if(getConfig().getBoolean("FishOil.Enabled")){
			int type = 39;
			String typeconfig = getConfig().getString("FishOil.Type", "const");
			if(typeconfig.equalsIgnoreCase("const")){
				type = 39;
			}
			if(typeconfig.equalsIgnoreCase("brew")){
				type = 8194;
			}
			if(typeconfig.equalsIgnoreCase("splash")){
				type = 16455;
			}
					ItemStack FishOil = new ItemStack(Material.POTION,getConfig().getInt("FishOil.Number"),(short)type);
					PotionMeta meta = (PotionMeta)FishOil.getItemMeta();
					
					if(getConfig().getInt("FishOil.BlindnessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, (getConfig().getInt("FishOil.BlindnessTime")*20), getConfig().getInt("FishOil.BlindnessPower")), true);
					}
					if(getConfig().getInt("FishOil.ConfusionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, (getConfig().getInt("FishOil.ConfusionTime")*20), getConfig().getInt("FishOil.ConfusionPower")), true);
					}
					if(getConfig().getInt("FishOil.PoisonTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, (getConfig().getInt("FishOil.PoisonTime")*20), getConfig().getInt("FishOil.PoisonPower")), true);
					}
					if(getConfig().getInt("FishOil.SlowTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, (getConfig().getInt("FishOil.SlowTime")*20), getConfig().getInt("FishOil.SlowPower")), true);
					}
					if(getConfig().getInt("FishOil.WeaknessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, (getConfig().getInt("FishOil.WeaknessTime")*20), getConfig().getInt("FishOil.WeaknessPower")), true);
					}
					if(getConfig().getInt("FishOil.DamageResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, (getConfig().getInt("FishOil.DamageResistanceTime")*20), getConfig().getInt("FishOil.DamageResistancePower")), true);
					}
					if(getConfig().getInt("FishOil.FastDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, (getConfig().getInt("FishOil.FastDiggingTime")*20), getConfig().getInt("FishOil.FastDiggingPower")), true);
					}
					if(getConfig().getInt("FishOil.FireResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, (getConfig().getInt("FishOil.FireResistanceTime")*20), getConfig().getInt("FishOil.FireResistancePower")), true);
					}
					if(getConfig().getInt("FishOil.HungerTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, (getConfig().getInt("FishOil.HungerTime")*20), getConfig().getInt("FishOil.HungerPower")), true);
					}
					if(getConfig().getInt("FishOil.IncreaseDamageTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, (getConfig().getInt("FishOil.IncreaseDamageTime")*20), getConfig().getInt("FishOil.IncreaseDamagePower")), true);
					}
					if(getConfig().getInt("FishOil.JumpTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, (getConfig().getInt("FishOil.JumpTime")*20), getConfig().getInt("FishOil.JumpPower")), true);
					}
					if(getConfig().getInt("FishOil.RegenerationTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, (getConfig().getInt("FishOil.RegenerationTime")*20), getConfig().getInt("FishOil.RegenerationPower")), true);
					}
					if(getConfig().getInt("FishOil.SpeedTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, (getConfig().getInt("FishOil.SpeedTime")*20), getConfig().getInt("FishOil.SpeedPower")), true);
					}
					if(getConfig().getInt("FishOil.WaterBreathingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, (getConfig().getInt("FishOil.WaterBreathingTime")*20), getConfig().getInt("FishOil.WaterBreathingPower")), true);
					}
					if(getConfig().getInt("FishOil.SlowDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, (getConfig().getInt("FishOil.SlowDiggingTime")*20), getConfig().getInt("FishOil.SlowDiggingPower")), true);
					}
					if(getConfig().getInt("FishOil.InvisibilityTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, (getConfig().getInt("FishOil.InvisibilityTime")*20), getConfig().getInt("FishOil.InvisibilityPower")), true);
					}
					if(getConfig().getInt("FishOil.NightVisionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, (getConfig().getInt("FishOil.NightVisionTime")*20), getConfig().getInt("FishOil.NightVisionPower")), true);
					}
					if(getConfig().getInt("FishOil.WitherTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, (getConfig().getInt("FishOil.WitherTime")*20), getConfig().getInt("FishOil.WitherPower")), true);
					}
					if(getConfig().getInt("FishOil.AbsorptionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, (getConfig().getInt("FishOil.AbsorptionTime")*20), getConfig().getInt("FishOil.AbsorptionPower")), true);
					}
					if(getConfig().getInt("FishOil.HarmTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, (getConfig().getInt("FishOil.HarmTime")*20), getConfig().getInt("FishOil.HarmPower")), true);
					}
					if(getConfig().getInt("FishOil.HealTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, (getConfig().getInt("FishOil.HealTime")*20), getConfig().getInt("FishOil.HealPower")), true);
					}
					if(getConfig().getInt("FishOil.HealthBoostTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, (getConfig().getInt("FishOil.HealthBoostTime")*20), getConfig().getInt("FishOil.HealthBoostPower")), true);
					}
				
																
					StringBuilder potion = new StringBuilder();
					potion.append(ChatColor.GOLD).append(getConfig().getString("FishOil.Name")).toString();
					meta.setDisplayName(potion.toString());
				
					FishOil.setItemMeta(meta);
			ShapelessRecipe FishOilRecipe = new ShapelessRecipe(FishOil);
				FishOilRecipe.addIngredient(Material.GLASS_BOTTLE);
				// RAW_FISH is given as a plain Material, so the recipe does not name any
				// particular kind of fish.
				FishOilRecipe.addIngredient(Material.RAW_FISH);
			Bukkit.addRecipe(FishOilRecipe);
		}
		// DeadWater follows the same steps with a GRAY name. It is made from a glass bottle and
		// rotten flesh. It is the last drink this method registers.
		if(getConfig().getBoolean("DeadWater.Enabled")){
		
			int type = 39;
			String typeconfig = getConfig().getString("DeadWater.Type", "const");
			if(typeconfig.equalsIgnoreCase("const")){
				type = 39;
			}
			if(typeconfig.equalsIgnoreCase("brew")){
				type = 8194;
			}
			if(typeconfig.equalsIgnoreCase("splash")){
				type = 16455;
			}
					ItemStack DeadWater = new ItemStack(Material.POTION,getConfig().getInt("DeadWater.Number"),(short)type);
					PotionMeta meta = (PotionMeta)DeadWater.getItemMeta();
					if(getConfig().getInt("DeadWater.BlindnessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, (getConfig().getInt("DeadWater.BlindnessTime")*20), getConfig().getInt("DeadWater.BlindnessPower")), true);
					}
					if(getConfig().getInt("DeadWater.ConfusionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, (getConfig().getInt("DeadWater.ConfusionTime")*20), getConfig().getInt("DeadWater.ConfusionPower")), true);
					}
					if(getConfig().getInt("DeadWater.PoisonTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, (getConfig().getInt("DeadWater.PoisonTime")*20), getConfig().getInt("DeadWater.PoisonPower")), true);
					}
					if(getConfig().getInt("DeadWater.SlowTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, (getConfig().getInt("DeadWater.SlowTime")*20), getConfig().getInt("DeadWater.SlowPower")), true);
					}
					if(getConfig().getInt("DeadWater.WeaknessTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, (getConfig().getInt("DeadWater.WeaknessTime")*20), getConfig().getInt("DeadWater.WeaknessPower")), true);
					}
					if(getConfig().getInt("DeadWater.DamageResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, (getConfig().getInt("DeadWater.DamageResistanceTime")*20), getConfig().getInt("DeadWater.DamageResistancePower")), true);
					}
					if(getConfig().getInt("DeadWater.FastDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, (getConfig().getInt("DeadWater.FastDiggingTime")*20), getConfig().getInt("DeadWater.FastDiggingPower")), true);
					}
					if(getConfig().getInt("DeadWater.FireResistanceTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, (getConfig().getInt("DeadWater.FireResistanceTime")*20), getConfig().getInt("DeadWater.FireResistancePower")), true);
					}
					if(getConfig().getInt("DeadWater.HungerTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, (getConfig().getInt("DeadWater.HungerTime")*20), getConfig().getInt("DeadWater.HungerPower")), true);
					}
					if(getConfig().getInt("DeadWater.IncreaseDamageTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, (getConfig().getInt("DeadWater.IncreaseDamageTime")*20), getConfig().getInt("DeadWater.IncreaseDamagePower")), true);
					}
					if(getConfig().getInt("DeadWater.JumpTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, (getConfig().getInt("DeadWater.JumpTime")*20), getConfig().getInt("DeadWater.JumpPower")), true);
					}
					if(getConfig().getInt("DeadWater.RegenerationTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, (getConfig().getInt("DeadWater.RegenerationTime")*20), getConfig().getInt("DeadWater.RegenerationPower")), true);
					}
					if(getConfig().getInt("DeadWater.SpeedTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, (getConfig().getInt("DeadWater.SpeedTime")*20), getConfig().getInt("DeadWater.SpeedPower")), true);
					}
					if(getConfig().getInt("DeadWater.WaterBreathingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, (getConfig().getInt("DeadWater.WaterBreathingTime")*20), getConfig().getInt("DeadWater.WaterBreathingPower")), true);
					}
					if(getConfig().getInt("DeadWater.SlowDiggingTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, (getConfig().getInt("DeadWater.SlowDiggingTime")*20), getConfig().getInt("DeadWater.SlowDiggingPower")), true);
					}
					if(getConfig().getInt("DeadWater.InvisibilityTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, (getConfig().getInt("DeadWater.InvisibilityTime")*20), getConfig().getInt("DeadWater.InvisibilityPower")), true);
					}
					if(getConfig().getInt("DeadWater.NightVisionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, (getConfig().getInt("DeadWater.NightVisionTime")*20), getConfig().getInt("DeadWater.NightVisionPower")), true);
					}
					if(getConfig().getInt("DeadWater.WitherTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, (getConfig().getInt("DeadWater.WitherTime")*20), getConfig().getInt("DeadWater.WitherPower")), true);
					}
					if(getConfig().getInt("DeadWater.AbsorptionTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, (getConfig().getInt("DeadWater.AbsorptionTime")*20), getConfig().getInt("DeadWater.AbsorptionPower")), true);
					}
					if(getConfig().getInt("DeadWater.HarmTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, (getConfig().getInt("DeadWater.HarmTime")*20), getConfig().getInt("DeadWater.HarmPower")), true);
					}
					if(getConfig().getInt("DeadWater.HealTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, (getConfig().getInt("DeadWater.HealTime")*20), getConfig().getInt("DeadWater.HealPower")), true);
					}
					if(getConfig().getInt("DeadWater.HealthBoostTime") != 0){
						meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, (getConfig().getInt("DeadWater.HealthBoostTime")*20), getConfig().getInt("DeadWater.HealthBoostPower")), true);
					}
				
					StringBuilder potion = new StringBuilder();
					// GRAY is used only by DeadWater in this method.
					potion.append(ChatColor.GRAY).append(getConfig().getString("DeadWater.Name")).toString();
					meta.setDisplayName(potion.toString());
					
					DeadWater.setItemMeta(meta);
			ShapelessRecipe DeadWaterRecipe = new ShapelessRecipe(DeadWater);
				DeadWaterRecipe.addIngredient(Material.GLASS_BOTTLE);
				DeadWaterRecipe.addIngredient(Material.ROTTEN_FLESH);
			// As in the other blocks, registration happens once per call of this method, after the
			// stack and its meta are complete.
			Bukkit.addRecipe(DeadWaterRecipe);
		}
	}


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
			// A missing Type reads as "const".
			String typeconfig = getConfig().getString("Vinegar.Type", "const");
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
			// A missing Type reads as "const".
			String typeconfig = getConfig().getString("ShroomBroth.Type", "const");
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
			// A missing Type reads as "const".
			String typeconfig = getConfig().getString("AmanitaTincture.Type", "const");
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
			// A missing WitchPotion.Type reads as "const".
			String typeconfig = getConfig().getString("WitchPotion.Type", "const");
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
			// A missing BurningPotion.Type reads as "const".
			String typeconfig = getConfig().getString("BurningPotion.Type", "const");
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
			// A missing FirePotion.Type reads as "const".
			String typeconfig = getConfig().getString("FirePotion.Type", "const");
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
			// A missing Kissel.Type reads as "const".
			String typeconfig = getConfig().getString("Kissel.Type", "const");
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
			// A missing PotatoJuice.Type reads as "const".
			String typeconfig = getConfig().getString("PotatoJuice.Type", "const");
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
			// A missing Cocoa.Type reads as "const".
			String typeconfig = getConfig().getString("Cocoa.Type", "const");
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
			// A missing BlackTea.Type reads as "const".
			String typeconfig = getConfig().getString("BlackTea.Type", "const");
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

	/**
	 * Registers one crafting recipe for each drink section whose Enabled flag is true. Each
	 * section is read with the same keys: Enabled, Type, Number, Name, and a Time/Power pair for
	 * each of 21 potion effect types. The sections are independent, so the order of the blocks
	 * does not matter. A section with Enabled false or missing adds nothing and reads none of its
	 * other keys.
	 */
	public void ClaimRecipes30(){

	    
	    	// Green tea block. Every later block has this same shape and differs only in its
	    	// config section, name colour and ingredients.
	    	if(this.getConfig().getBoolean("GreenTea.Enabled")){
	    		// Holds the raw Type text so it can be mapped to a data value below.
	    		String typeconfig;
	    		
	    		// Default data value, used when Type matches none of the three words below. An
	    		// unknown Type therefore behaves like "const".
	    		int type = 39;
	    		// A missing Type reads as "const".
	    		typeconfig = this.getConfig().getString("GreenTea.Type", "const");
	    		// The comparisons ignore case, so "Brew", "BREW" and "brew" all select the same
	    		// value. The three checks exclude each other, so at most one of them changes type.
	    		if(typeconfig.equalsIgnoreCase("const")) {type = 39;}
	    		if(typeconfig.equalsIgnoreCase("brew")) {type = 8194;} 
	    		if(typeconfig.equalsIgnoreCase("splash")) {type = 16455;}
	        // Number is the stack size of the crafted result, so a crafting operation yields that
	        // many potions. The chosen type is narrowed to short because that is the constructor's
	        // data parameter, and all three values fit in a short.
	        ItemStack GreenTea = new ItemStack(Material.POTION, this.getConfig().getInt("GreenTea.Number"), (short) type);
	        // A POTION stack carries potion meta, which is why this cast holds. Effects and the
	        // name are set on this meta copy and only reach the item when setItemMeta is called.
	        PotionMeta meta = (PotionMeta)GreenTea.getItemMeta();
	        // Only a non-zero Time adds the effect, so setting Time to 0 disables that effect.
	        // Time is in seconds and is multiplied by 20 to get ticks: for example, Time 30 gives
	        // 600 ticks. A Time above 107374182 overflows int in this multiplication. Power is
	        // passed unchanged as the effect amplifier, so Power 0 is the first level. The true
	        // flag tells the meta to overwrite any custom effect of the same type. Each type is
	        // added at most once per drink, so nothing is overwritten here.
	        if(this.getConfig().getInt("GreenTea.BlindnessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("GreenTea.BlindnessTime")*20, this.getConfig().getInt("GreenTea.BlindnessPower")), true);}
	        if(this.getConfig().getInt("GreenTea.ConfusionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("GreenTea.ConfusionTime")*20, this.getConfig().getInt("GreenTea.ConfusionPower")), true);}
	        if(this.getConfig().getInt("GreenTea.PoisonTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("GreenTea.PoisonTime")*20, this.getConfig().getInt("GreenTea.PoisonPower")), true);}
	        if(this.getConfig().getInt("GreenTea.SlowTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("GreenTea.SlowTime")*20, this.getConfig().getInt("GreenTea.SlowPower")), true);}
	        if(this.getConfig().getInt("GreenTea.WeaknessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("GreenTea.WeaknessTime")*20, this.getConfig().getInt("GreenTea.WeaknessPower")), true);}
	        if(this.getConfig().getInt("GreenTea.DamageResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("GreenTea.DamageResistanceTime")*20, this.getConfig().getInt("GreenTea.DamageResistancePower")), true);}
	        if(this.getConfig().getInt("GreenTea.FastDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("GreenTea.FastDiggingTime")*20, this.getConfig().getInt("GreenTea.FastDiggingPower")), true);}
	        if(this.getConfig().getInt("GreenTea.FireResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("GreenTea.FireResistanceTime")*20, this.getConfig().getInt("GreenTea.FireResistancePower")), true);}
	        if(this.getConfig().getInt("GreenTea.HungerTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("GreenTea.HungerTime")*20, this.getConfig().getInt("GreenTea.HungerPower")), true);}
	        if(this.getConfig().getInt("GreenTea.IncreaseDamageTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("GreenTea.IncreaseDamageTime")*20, this.getConfig().getInt("GreenTea.IncreaseDamagePower")), true);}
	        if(this.getConfig().getInt("GreenTea.JumpTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("GreenTea.JumpTime")*20, this.getConfig().getInt("GreenTea.JumpPower")), true);}
	        if(this.getConfig().getInt("GreenTea.RegenerationTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("GreenTea.RegenerationTime")*20, this.getConfig().getInt("GreenTea.RegenerationPower")), true);}
	        if(this.getConfig().getInt("GreenTea.SpeedTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("GreenTea.SpeedTime")*20, this.getConfig().getInt("GreenTea.SpeedPower")), true);}
	        if(this.getConfig().getInt("GreenTea.WaterBreathingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("GreenTea.WaterBreathingTime")*20, this.getConfig().getInt("GreenTea.WaterBreathingPower")), true);}
	        if(this.getConfig().getInt("GreenTea.SlowDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("GreenTea.SlowDiggingTime")*20, this.getConfig().getInt("GreenTea.SlowDiggingPower")), true);}
	        if(this.getConfig().getInt("GreenTea.InvisibilityTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("GreenTea.InvisibilityTime")*20, this.getConfig().getInt("GreenTea.InvisibilityPower")), true);}
	        if(this.getConfig().getInt("GreenTea.NightVisionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("GreenTea.NightVisionTime")*20, this.getConfig().getInt("GreenTea.NightVisionPower")), true);}
	        if(this.getConfig().getInt("GreenTea.WitherTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("GreenTea.WitherTime")*20, this.getConfig().getInt("GreenTea.WitherPower")), true);}
	        if(this.getConfig().getInt("GreenTea.AbsorptionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("GreenTea.AbsorptionTime")*20, this.getConfig().getInt("GreenTea.AbsorptionPower")), true);}
	        if(this.getConfig().getInt("GreenTea.HarmTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("GreenTea.HarmTime")*20, this.getConfig().getInt("GreenTea.HarmPower")), true);}
	        if(this.getConfig().getInt("GreenTea.HealTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("GreenTea.HealTime")*20, this.getConfig().getInt("GreenTea.HealPower")), true);}
	        if(this.getConfig().getInt("GreenTea.HealthBoostTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("GreenTea.HealthBoostTime")*20, this.getConfig().getInt("GreenTea.HealthBoostPower")), true);}
	        // Display name is the colour code followed by the configured Name. If Name is missing,
	        // StringBuilder appends the text "null".
	        StringBuilder potion = new StringBuilder();
	        potion.append(ChatColor.GREEN).append(this.getConfig().getString("GreenTea.Name")).toString();
	        // Green tea is shown in green, the same colour as Estragon.
	        meta.setDisplayName(potion.toString());
	        // The meta must be stored on the stack before the stack becomes the recipe result.
	        // Otherwise the crafted potion would lack the effects and name.
	        GreenTea.setItemMeta(meta);
	    	  // Shapeless recipe, so the grid positions of the ingredients do not matter.
	    	  ShapelessRecipe GreenTeaRecipe = new ShapelessRecipe(GreenTea);
	    	  // One POTION item as the base ingredient.
	    	  GreenTeaRecipe.addIngredient(Material.POTION);
	    	  // The int argument here is a data value, not an amount. This adds one LONG_GRASS
	    	  // item with data value 1.
	    	  GreenTeaRecipe.addIngredient(Material.LONG_GRASS, 1);

	        // Adds the recipe to the server. Nothing in this method removes it.
	        Bukkit.addRecipe(GreenTeaRecipe);	
	    	}
	    	// Forest broth block, read from the ForestBroth section with the same keys as green
	    	// tea.
	    	if(this.getConfig().getBoolean("ForestBroth.Enabled")){
	    		String typeconfig;
	    		
	    		int type = 39;
	    		// A missing Type reads as "const", as for green tea.
	    		typeconfig = this.getConfig().getString("ForestBroth.Type", "const");
	    		if(typeconfig.equalsIgnoreCase("const")) {type = 39;}
	    		if(typeconfig.equalsIgnoreCase("brew")) {type = 8194;} 
	    		if(typeconfig.equalsIgnoreCase("splash")) {type = 16455;}
	        // Stack size taken from ForestBroth.Number.
	        ItemStack ForestBroth = new ItemStack(Material.POTION, this.getConfig().getInt("ForestBroth.Number"), (short) type);
	        PotionMeta meta = (PotionMeta)ForestBroth.getItemMeta();
	        // Same effect rule as green tea: a non-zero Time in seconds times 20 gives ticks, and
	        // Power becomes the amplifier.
	        if(this.getConfig().getInt("ForestBroth.BlindnessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("ForestBroth.BlindnessTime")*20, this.getConfig().getInt("ForestBroth.BlindnessPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.ConfusionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("ForestBroth.ConfusionTime")*20, this.getConfig().getInt("ForestBroth.ConfusionPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.PoisonTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("ForestBroth.PoisonTime")*20, this.getConfig().getInt("ForestBroth.PoisonPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.SlowTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("ForestBroth.SlowTime")*20, this.getConfig().getInt("ForestBroth.SlowPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.WeaknessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("ForestBroth.WeaknessTime")*20, this.getConfig().getInt("ForestBroth.WeaknessPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.DamageResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("ForestBroth.DamageResistanceTime")*20, this.getConfig().getInt("ForestBroth.DamageResistancePower")), true);}
	        if(this.getConfig().getInt("ForestBroth.FastDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("ForestBroth.FastDiggingTime")*20, this.getConfig().getInt("ForestBroth.FastDiggingPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.FireResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("ForestBroth.FireResistanceTime")*20, this.getConfig().getInt("ForestBroth.FireResistancePower")), true);}
	        if(this.getConfig().getInt("ForestBroth.HungerTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("ForestBroth.HungerTime")*20, this.getConfig().getInt("ForestBroth.HungerPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.IncreaseDamageTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("ForestBroth.IncreaseDamageTime")*20, this.getConfig().getInt("ForestBroth.IncreaseDamagePower")), true);}
	        if(this.getConfig().getInt("ForestBroth.JumpTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("ForestBroth.JumpTime")*20, this.getConfig().getInt("ForestBroth.JumpPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.RegenerationTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("ForestBroth.RegenerationTime")*20, this.getConfig().getInt("ForestBroth.RegenerationPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.SpeedTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("ForestBroth.SpeedTime")*20, this.getConfig().getInt("ForestBroth.SpeedPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.WaterBreathingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("ForestBroth.WaterBreathingTime")*20, this.getConfig().getInt("ForestBroth.WaterBreathingPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.SlowDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("ForestBroth.SlowDiggingTime")*20, this.getConfig().getInt("ForestBroth.SlowDiggingPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.InvisibilityTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("ForestBroth.InvisibilityTime")*20, this.getConfig().getInt("ForestBroth.InvisibilityPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.NightVisionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("ForestBroth.NightVisionTime")*20, this.getConfig().getInt("ForestBroth.NightVisionPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.WitherTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("ForestBroth.WitherTime")*20, this.getConfig().getInt("ForestBroth.WitherPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.AbsorptionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("ForestBroth.AbsorptionTime")*20, this.getConfig().getInt("ForestBroth.AbsorptionPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.HarmTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("ForestBroth.HarmTime")*20, this.getConfig().getInt("ForestBroth.HarmPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.HealTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("ForestBroth.HealTime")*20, this.getConfig().getInt("ForestBroth.HealPower")), true);}
	        if(this.getConfig().getInt("ForestBroth.HealthBoostTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("ForestBroth.HealthBoostTime")*20, this.getConfig().getInt("ForestBroth.HealthBoostPower")), true);}
	        StringBuilder potion = new StringBuilder();
	        // Name shown in dark green.
	        potion.append(ChatColor.DARK_GREEN).append(this.getConfig().getString("ForestBroth.Name")).toString();
	        meta.setDisplayName(potion.toString());
	        // Meta is applied before the recipe is built, for the same reason as in the green tea
	        // block.
	        ForestBroth.setItemMeta(meta);
	    	  // Shapeless: a potion plus two LONG_GRASS items.
	    	  ShapelessRecipe ForestBrothRecipe = new ShapelessRecipe(ForestBroth);
	    	  ForestBrothRecipe.addIngredient(Material.POTION);
	    	  // The two LONG_GRASS ingredients differ only in data value, 1 and 2. Both are
	    	  // required, so this recipe takes three items while green tea takes two.
	    	  ForestBrothRecipe.addIngredient(Material.LONG_GRASS, 1);
	    	  ForestBrothRecipe.addIngredient(Material.LONG_GRASS, 2);
	        // Registered only when ForestBroth.Enabled is true.
	        Bukkit.addRecipe(ForestBrothRecipe);	
	    	}
	    	// Tequila block, read from the Tequila section.
	    	if(this.getConfig().getBoolean("Tequila.Enabled")){
	    		String typeconfig;
	    		
	    		int type = 39;
	    		// A missing Type reads as "const".
	    		typeconfig = this.getConfig().getString("Tequila.Type", "const");
	    		if(typeconfig.equalsIgnoreCase("const")) {type = 39;}
	    		if(typeconfig.equalsIgnoreCase("brew")) {type = 8194;} 
	    		if(typeconfig.equalsIgnoreCase("splash")) {type = 16455;}
	        // Stack size taken from Tequila.Number.
	        ItemStack Tequila = new ItemStack(Material.POTION, this.getConfig().getInt("Tequila.Number"), (short) type);
	        PotionMeta meta = (PotionMeta)Tequila.getItemMeta();
	        // Same effect rule: Time 0 skips the effect, Time in seconds times 20 gives ticks, and
	        // Power is the amplifier.
	        if(this.getConfig().getInt("Tequila.BlindnessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("Tequila.BlindnessTime")*20, this.getConfig().getInt("Tequila.BlindnessPower")), true);}
	        if(this.getConfig().getInt("Tequila.ConfusionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("Tequila.ConfusionTime")*20, this.getConfig().getInt("Tequila.ConfusionPower")), true);}
	        if(this.getConfig().getInt("Tequila.PoisonTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("Tequila.PoisonTime")*20, this.getConfig().getInt("Tequila.PoisonPower")), true);}
	        if(this.getConfig().getInt("Tequila.SlowTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("Tequila.SlowTime")*20, this.getConfig().getInt("Tequila.SlowPower")), true);}
	        if(this.getConfig().getInt("Tequila.WeaknessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("Tequila.WeaknessTime")*20, this.getConfig().getInt("Tequila.WeaknessPower")), true);}
	        if(this.getConfig().getInt("Tequila.DamageResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("Tequila.DamageResistanceTime")*20, this.getConfig().getInt("Tequila.DamageResistancePower")), true);}
	        if(this.getConfig().getInt("Tequila.FastDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("Tequila.FastDiggingTime")*20, this.getConfig().getInt("Tequila.FastDiggingPower")), true);}
	        if(this.getConfig().getInt("Tequila.FireResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("Tequila.FireResistanceTime")*20, this.getConfig().getInt("Tequila.FireResistancePower")), true);}
	        if(this.getConfig().getInt("Tequila.HungerTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("Tequila.HungerTime")*20, this.getConfig().getInt("Tequila.HungerPower")), true);}
	        if(this.getConfig().getInt("Tequila.IncreaseDamageTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("Tequila.IncreaseDamageTime")*20, this.getConfig().getInt("Tequila.IncreaseDamagePower")), true);}
	        if(this.getConfig().getInt("Tequila.JumpTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("Tequila.JumpTime")*20, this.getConfig().getInt("Tequila.JumpPower")), true);}
	        if(this.getConfig().getInt("Tequila.RegenerationTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("Tequila.RegenerationTime")*20, this.getConfig().getInt("Tequila.RegenerationPower")), true);}
	        if(this.getConfig().getInt("Tequila.SpeedTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("Tequila.SpeedTime")*20, this.getConfig().getInt("Tequila.SpeedPower")), true);}
	        if(this.getConfig().getInt("Tequila.WaterBreathingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("Tequila.WaterBreathingTime")*20, this.getConfig().getInt("Tequila.WaterBreathingPower")), true);}
	        if(this.getConfig().getInt("Tequila.SlowDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("Tequila.SlowDiggingTime")*20, this.getConfig().getInt("Tequila.SlowDiggingPower")), true);}
	        if(this.getConfig().getInt("Tequila.InvisibilityTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("Tequila.InvisibilityTime")*20, this.getConfig().getInt("Tequila.InvisibilityPower")), true);}
	        if(this.getConfig().getInt("Tequila.NightVisionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("Tequila.NightVisionTime")*20, this.getConfig().getInt("Tequila.NightVisionPower")), true);}
	        if(this.getConfig().getInt("Tequila.WitherTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("Tequila.WitherTime")*20, this.getConfig().getInt("Tequila.WitherPower")), true);}
	        if(this.getConfig().getInt("Tequila.AbsorptionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("Tequila.AbsorptionTime")*20, this.getConfig().getInt("Tequila.AbsorptionPower")), true);}
	        if(this.getConfig().getInt("Tequila.HarmTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("Tequila.HarmTime")*20, this.getConfig().getInt("Tequila.HarmPower")), true);}
	        if(this.getConfig().getInt("Tequila.HealTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("Tequila.HealTime")*20, this.getConfig().getInt("Tequila.HealPower")), true);}
	        if(this.getConfig().getInt("Tequila.HealthBoostTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("Tequila.HealthBoostTime")*20, this.getConfig().getInt("Tequila.HealthBoostPower")), true);}
	        StringBuilder potion = new StringBuilder();
	        // Name shown in white, the same colour as Borjomi.
	        potion.append(ChatColor.WHITE).append(this.getConfig().getString("Tequila.Name")).toString();
	        meta.setDisplayName(potion.toString());
	        // The stack must carry its meta before it is used as the recipe result.
	        Tequila.setItemMeta(meta);
	    	  // Shapeless: a potion, one CACTUS and one BLAZE_POWDER.
	    	  ShapelessRecipe TequilaRecipe = new ShapelessRecipe(Tequila);
	    	  TequilaRecipe.addIngredient(Material.POTION);
	    	  TequilaRecipe.addIngredient(Material.CACTUS);
	    	  TequilaRecipe.addIngredient(Material.BLAZE_POWDER);
	        // Registered only when Tequila.Enabled is true.
	        Bukkit.addRecipe(TequilaRecipe);	
	    	}
	    	// Vodka block, read from the Vodka section.
	    	if(this.getConfig().getBoolean("Vodka.Enabled")){
	    		String typeconfig;
	    		
	    		int type = 39;
	    		// A missing Type reads as "const".
	    		typeconfig = this.getConfig().getString("Vodka.Type", "const");
	    		if(typeconfig.equalsIgnoreCase("const")) {type = 39;}
	    		if(typeconfig.equalsIgnoreCase("brew")) {type = 8194;} 
	    		if(typeconfig.equalsIgnoreCase("splash")) {type = 16455;}
	        // Stack size taken from Vodka.Number.
	        ItemStack Vodka = new ItemStack(Material.POTION, this.getConfig().getInt("Vodka.Number"), (short) type);
	        PotionMeta meta = (PotionMeta)Vodka.getItemMeta();
	        // Same effect rule: a non-zero Time in seconds times 20 gives ticks, and Power is the
	        // amplifier.
	        if(this.getConfig().getInt("Vodka.BlindnessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("Vodka.BlindnessTime")*20, this.getConfig().getInt("Vodka.BlindnessPower")), true);}
	        if(this.getConfig().getInt("Vodka.ConfusionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("Vodka.ConfusionTime")*20, this.getConfig().getInt("Vodka.ConfusionPower")), true);}
	        if(this.getConfig().getInt("Vodka.PoisonTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("Vodka.PoisonTime")*20, this.getConfig().getInt("Vodka.PoisonPower")), true);}
	        if(this.getConfig().getInt("Vodka.SlowTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("Vodka.SlowTime")*20, this.getConfig().getInt("Vodka.SlowPower")), true);}
	        if(this.getConfig().getInt("Vodka.WeaknessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("Vodka.WeaknessTime")*20, this.getConfig().getInt("Vodka.WeaknessPower")), true);}
	        if(this.getConfig().getInt("Vodka.DamageResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("Vodka.DamageResistanceTime")*20, this.getConfig().getInt("Vodka.DamageResistancePower")), true);}
	        if(this.getConfig().getInt("Vodka.FastDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("Vodka.FastDiggingTime")*20, this.getConfig().getInt("Vodka.FastDiggingPower")), true);}
	        if(this.getConfig().getInt("Vodka.FireResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("Vodka.FireResistanceTime")*20, this.getConfig().getInt("Vodka.FireResistancePower")), true);}
	        if(this.getConfig().getInt("Vodka.HungerTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("Vodka.HungerTime")*20, this.getConfig().getInt("Vodka.HungerPower")), true);}
	        if(this.getConfig().getInt("Vodka.IncreaseDamageTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("Vodka.IncreaseDamageTime")*20, this.getConfig().getInt("Vodka.IncreaseDamagePower")), true);}
	        if(this.getConfig().getInt("Vodka.JumpTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("Vodka.JumpTime")*20, this.getConfig().getInt("Vodka.JumpPower")), true);}
	        if(this.getConfig().getInt("Vodka.RegenerationTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("Vodka.RegenerationTime")*20, this.getConfig().getInt("Vodka.RegenerationPower")), true);}
	        if(this.getConfig().getInt("Vodka.SpeedTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("Vodka.SpeedTime")*20, this.getConfig().getInt("Vodka.SpeedPower")), true);}
	        if(this.getConfig().getInt("Vodka.WaterBreathingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("Vodka.WaterBreathingTime")*20, this.getConfig().getInt("Vodka.WaterBreathingPower")), true);}
	        if(this.getConfig().getInt("Vodka.SlowDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("Vodka.SlowDiggingTime")*20, this.getConfig().getInt("Vodka.SlowDiggingPower")), true);}
	        if(this.getConfig().getInt("Vodka.InvisibilityTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("Vodka.InvisibilityTime")*20, this.getConfig().getInt("Vodka.InvisibilityPower")), true);}
	        if(this.getConfig().getInt("Vodka.NightVisionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("Vodka.NightVisionTime")*20, this.getConfig().getInt("Vodka.NightVisionPower")), true);}
	        if(this.getConfig().getInt("Vodka.WitherTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("Vodka.WitherTime")*20, this.getConfig().getInt("Vodka.WitherPower")), true);}
	        if(this.getConfig().getInt("Vodka.AbsorptionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("Vodka.AbsorptionTime")*20, this.getConfig().getInt("Vodka.AbsorptionPower")), true);}
	        if(this.getConfig().getInt("Vodka.HarmTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("Vodka.HarmTime")*20, this.getConfig().getInt("Vodka.HarmPower")), true);}
	        if(this.getConfig().getInt("Vodka.HealTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("Vodka.HealTime")*20, this.getConfig().getInt("Vodka.HealPower")), true);}
	        if(this.getConfig().getInt("Vodka.HealthBoostTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("Vodka.HealthBoostTime")*20, this.getConfig().getInt("Vodka.HealthBoostPower")), true);}
	        StringBuilder potion = new StringBuilder();
	        // Name shown in gray, the same colour as Rum. The two drinks can only be told apart by
	        // their configured names.
	        potion.append(ChatColor.GRAY).append(this.getConfig().getString("Vodka.Name")).toString();
	        meta.setDisplayName(potion.toString());
	        // The stack must carry its meta before it is used as the recipe result.
	        Vodka.setItemMeta(meta);
	    	  // Shapeless with four ingredients: a potion, WHEAT, BLAZE_POWDER and COAL. This is
	    	  // the longest shapeless ingredient list in the method.
	    	  ShapelessRecipe VodkaRecipe = new ShapelessRecipe(Vodka);
	    	  VodkaRecipe.addIngredient(Material.POTION);
	    	  VodkaRecipe.addIngredient(Material.WHEAT);
	    	  VodkaRecipe.addIngredient(Material.BLAZE_POWDER);
	    	  VodkaRecipe.addIngredient(Material.COAL);
	        // Registered only when Vodka.Enabled is true.
	        Bukkit.addRecipe(VodkaRecipe);	
	    	}
	    	// Rum block, read from the Rum section.
	    	if(this.getConfig().getBoolean("Rum.Enabled")){
	    		String typeconfig;
	    		
	    		int type = 39;
	    		// A missing Type reads as "const".
	    		typeconfig = this.getConfig().getString("Rum.Type", "const");
	    		if(typeconfig.equalsIgnoreCase("const")) {type = 39;}
	    		if(typeconfig.equalsIgnoreCase("brew")) {type = 8194;} 
	    		if(typeconfig.equalsIgnoreCase("splash")) {type = 16455;}
	        // Stack size taken from Rum.Number.
	        ItemStack Rum = new ItemStack(Material.POTION, this.getConfig().getInt("Rum.Number"), (short) type);
	        PotionMeta meta = (PotionMeta)Rum.getItemMeta();
	        // Same effect rule: a non-zero Time in seconds times 20 gives ticks, and Power is the
	        // amplifier.
	        if(this.getConfig().getInt("Rum.BlindnessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("Rum.BlindnessTime")*20, this.getConfig().getInt("Rum.BlindnessPower")), true);}
	        if(this.getConfig().getInt("Rum.ConfusionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("Rum.ConfusionTime")*20, this.getConfig().getInt("Rum.ConfusionPower")), true);}
	        if(this.getConfig().getInt("Rum.PoisonTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("Rum.PoisonTime")*20, this.getConfig().getInt("Rum.PoisonPower")), true);}
	        if(this.getConfig().getInt("Rum.SlowTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("Rum.SlowTime")*20, this.getConfig().getInt("Rum.SlowPower")), true);}
	        if(this.getConfig().getInt("Rum.WeaknessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("Rum.WeaknessTime")*20, this.getConfig().getInt("Rum.WeaknessPower")), true);}
	        if(this.getConfig().getInt("Rum.DamageResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("Rum.DamageResistanceTime")*20, this.getConfig().getInt("Rum.DamageResistancePower")), true);}
	        if(this.getConfig().getInt("Rum.FastDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("Rum.FastDiggingTime")*20, this.getConfig().getInt("Rum.FastDiggingPower")), true);}
	        if(this.getConfig().getInt("Rum.FireResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("Rum.FireResistanceTime")*20, this.getConfig().getInt("Rum.FireResistancePower")), true);}
	        if(this.getConfig().getInt("Rum.HungerTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("Rum.HungerTime")*20, this.getConfig().getInt("Rum.HungerPower")), true);}
	        if(this.getConfig().getInt("Rum.IncreaseDamageTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("Rum.IncreaseDamageTime")*20, this.getConfig().getInt("Rum.IncreaseDamagePower")), true);}
	        if(this.getConfig().getInt("Rum.JumpTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("Rum.JumpTime")*20, this.getConfig().getInt("Rum.JumpPower")), true);}
	        if(this.getConfig().getInt("Rum.RegenerationTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("Rum.RegenerationTime")*20, this.getConfig().getInt("Rum.RegenerationPower")), true);}
	        if(this.getConfig().getInt("Rum.SpeedTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("Rum.SpeedTime")*20, this.getConfig().getInt("Rum.SpeedPower")), true);}
	        if(this.getConfig().getInt("Rum.WaterBreathingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("Rum.WaterBreathingTime")*20, this.getConfig().getInt("Rum.WaterBreathingPower")), true);}
	        if(this.getConfig().getInt("Rum.SlowDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("Rum.SlowDiggingTime")*20, this.getConfig().getInt("Rum.SlowDiggingPower")), true);}
	        if(this.getConfig().getInt("Rum.InvisibilityTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("Rum.InvisibilityTime")*20, this.getConfig().getInt("Rum.InvisibilityPower")), true);}
	        if(this.getConfig().getInt("Rum.NightVisionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("Rum.NightVisionTime")*20, this.getConfig().getInt("Rum.NightVisionPower")), true);}
	        if(this.getConfig().getInt("Rum.WitherTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("Rum.WitherTime")*20, this.getConfig().getInt("Rum.WitherPower")), true);}
	        if(this.getConfig().getInt("Rum.AbsorptionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("Rum.AbsorptionTime")*20, this.getConfig().getInt("Rum.AbsorptionPower")), true);}
	        if(this.getConfig().getInt("Rum.HarmTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("Rum.HarmTime")*20, this.getConfig().getInt("Rum.HarmPower")), true);}
	        if(this.getConfig().getInt("Rum.HealTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("Rum.HealTime")*20, this.getConfig().getInt("Rum.HealPower")), true);}
	        if(this.getConfig().getInt("Rum.HealthBoostTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("Rum.HealthBoostTime")*20, this.getConfig().getInt("Rum.HealthBoostPower")), true);}
	        StringBuilder potion = new StringBuilder();
	        // Name shown in gray, the same colour as Vodka.
	        potion.append(ChatColor.GRAY).append(this.getConfig().getString("Rum.Name")).toString();
	        meta.setDisplayName(potion.toString());
	        // The stack must carry its meta before it is used as the recipe result.
	        Rum.setItemMeta(meta);
	    	  // Shapeless: a potion, SUGAR_CANE and BLAZE_POWDER.
	    	  ShapelessRecipe RumRecipe = new ShapelessRecipe(Rum);
	    	  RumRecipe.addIngredient(Material.POTION);
	    	  RumRecipe.addIngredient(Material.SUGAR_CANE);
	    	  RumRecipe.addIngredient(Material.BLAZE_POWDER);
	        // Registered only when Rum.Enabled is true.
	        Bukkit.addRecipe(RumRecipe);	
	    	}
	    	// Brandy block, read from the Brandy section.
	    	if(this.getConfig().getBoolean("Brandy.Enabled")){
	    		String typeconfig;
	    		
	    		int type = 39;
	    		// A missing Type reads as "const".
	    		typeconfig = this.getConfig().getString("Brandy.Type", "const");
	    		if(typeconfig.equalsIgnoreCase("const")) {type = 39;}
	    		if(typeconfig.equalsIgnoreCase("brew")) {type = 8194;} 
	    		if(typeconfig.equalsIgnoreCase("splash")) {type = 16455;}
	        // Stack size taken from Brandy.Number.
	        ItemStack Brandy = new ItemStack(Material.POTION, this.getConfig().getInt("Brandy.Number"), (short) type);
	        PotionMeta meta = (PotionMeta)Brandy.getItemMeta();
	        // Same effect rule: a non-zero Time in seconds times 20 gives ticks, and Power is the
	        // amplifier.
	        if(this.getConfig().getInt("Brandy.BlindnessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("Brandy.BlindnessTime")*20, this.getConfig().getInt("Brandy.BlindnessPower")), true);}
	        if(this.getConfig().getInt("Brandy.ConfusionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("Brandy.ConfusionTime")*20, this.getConfig().getInt("Brandy.ConfusionPower")), true);}
	        if(this.getConfig().getInt("Brandy.PoisonTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("Brandy.PoisonTime")*20, this.getConfig().getInt("Brandy.PoisonPower")), true);}
	        if(this.getConfig().getInt("Brandy.SlowTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("Brandy.SlowTime")*20, this.getConfig().getInt("Brandy.SlowPower")), true);}
	        if(this.getConfig().getInt("Brandy.WeaknessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("Brandy.WeaknessTime")*20, this.getConfig().getInt("Brandy.WeaknessPower")), true);}
	        if(this.getConfig().getInt("Brandy.DamageResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("Brandy.DamageResistanceTime")*20, this.getConfig().getInt("Brandy.DamageResistancePower")), true);}
	        if(this.getConfig().getInt("Brandy.FastDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("Brandy.FastDiggingTime")*20, this.getConfig().getInt("Brandy.FastDiggingPower")), true);}
	        if(this.getConfig().getInt("Brandy.FireResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("Brandy.FireResistanceTime")*20, this.getConfig().getInt("Brandy.FireResistancePower")), true);}
	        if(this.getConfig().getInt("Brandy.HungerTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("Brandy.HungerTime")*20, this.getConfig().getInt("Brandy.HungerPower")), true);}
	        if(this.getConfig().getInt("Brandy.IncreaseDamageTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("Brandy.IncreaseDamageTime")*20, this.getConfig().getInt("Brandy.IncreaseDamagePower")), true);}
	        if(this.getConfig().getInt("Brandy.JumpTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("Brandy.JumpTime")*20, this.getConfig().getInt("Brandy.JumpPower")), true);}
	        if(this.getConfig().getInt("Brandy.RegenerationTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("Brandy.RegenerationTime")*20, this.getConfig().getInt("Brandy.RegenerationPower")), true);}
	        if(this.getConfig().getInt("Brandy.SpeedTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("Brandy.SpeedTime")*20, this.getConfig().getInt("Brandy.SpeedPower")), true);}
	        if(this.getConfig().getInt("Brandy.WaterBreathingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("Brandy.WaterBreathingTime")*20, this.getConfig().getInt("Brandy.WaterBreathingPower")), true);}
	        if(this.getConfig().getInt("Brandy.SlowDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("Brandy.SlowDiggingTime")*20, this.getConfig().getInt("Brandy.SlowDiggingPower")), true);}
	        if(this.getConfig().getInt("Brandy.InvisibilityTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("Brandy.InvisibilityTime")*20, this.getConfig().getInt("Brandy.InvisibilityPower")), true);}
	        if(this.getConfig().getInt("Brandy.NightVisionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("Brandy.NightVisionTime")*20, this.getConfig().getInt("Brandy.NightVisionPower")), true);}
	        if(this.getConfig().getInt("Brandy.WitherTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("Brandy.WitherTime")*20, this.getConfig().getInt("Brandy.WitherPower")), true);}
	        if(this.getConfig().getInt("Brandy.AbsorptionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("Brandy.AbsorptionTime")*20, this.getConfig().getInt("Brandy.AbsorptionPower")), true);}
	        if(this.getConfig().getInt("Brandy.HarmTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("Brandy.HarmTime")*20, this.getConfig().getInt("Brandy.HarmPower")), true);}
	        if(this.getConfig().getInt("Brandy.HealTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("Brandy.HealTime")*20, this.getConfig().getInt("Brandy.HealPower")), true);}
	        if(this.getConfig().getInt("Brandy.HealthBoostTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("Brandy.HealthBoostTime")*20, this.getConfig().getInt("Brandy.HealthBoostPower")), true);}
	        StringBuilder potion = new StringBuilder();
	        // Name shown in red. No other drink in this method uses red.
	        potion.append(ChatColor.RED).append(this.getConfig().getString("Brandy.Name")).toString();
	        meta.setDisplayName(potion.toString());
	        // The stack must carry its meta before it is used as the recipe result.
	        Brandy.setItemMeta(meta);
	    	  // Shapeless: a potion, a GOLDEN_APPLE and BLAZE_POWDER.
	    	  ShapelessRecipe BrandyRecipe = new ShapelessRecipe(Brandy);
	    	  BrandyRecipe.addIngredient(Material.POTION);
	    	  BrandyRecipe.addIngredient(Material.GOLDEN_APPLE);
	    	  BrandyRecipe.addIngredient(Material.BLAZE_POWDER);
	        // Registered only when Brandy.Enabled is true.
	        Bukkit.addRecipe(BrandyRecipe);	
	    	}
	    	// Egg liqueur block, read from the EggLiqueur section.
	    	if(this.getConfig().getBoolean("EggLiqueur.Enabled")){
	    		String typeconfig;
	    		
	    		int type = 39;
	    		// A missing Type reads as "const".
	    		typeconfig = this.getConfig().getString("EggLiqueur.Type", "const");
	    		if(typeconfig.equalsIgnoreCase("const")) {type = 39;}
	    		if(typeconfig.equalsIgnoreCase("brew")) {type = 8194;} 
	    		if(typeconfig.equalsIgnoreCase("splash")) {type = 16455;}
	        // Stack size taken from EggLiqueur.Number.
	        ItemStack EggLiqueur = new ItemStack(Material.POTION, this.getConfig().getInt("EggLiqueur.Number"), (short) type);
	        PotionMeta meta = (PotionMeta)EggLiqueur.getItemMeta();
	        // Same effect rule: a non-zero Time in seconds times 20 gives ticks, and Power is the
	        // amplifier.
	        if(this.getConfig().getInt("EggLiqueur.BlindnessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("EggLiqueur.BlindnessTime")*20, this.getConfig().getInt("EggLiqueur.BlindnessPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.ConfusionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("EggLiqueur.ConfusionTime")*20, this.getConfig().getInt("EggLiqueur.ConfusionPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.PoisonTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("EggLiqueur.PoisonTime")*20, this.getConfig().getInt("EggLiqueur.PoisonPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.SlowTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("EggLiqueur.SlowTime")*20, this.getConfig().getInt("EggLiqueur.SlowPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.WeaknessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("EggLiqueur.WeaknessTime")*20, this.getConfig().getInt("EggLiqueur.WeaknessPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.DamageResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("EggLiqueur.DamageResistanceTime")*20, this.getConfig().getInt("EggLiqueur.DamageResistancePower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.FastDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("EggLiqueur.FastDiggingTime")*20, this.getConfig().getInt("EggLiqueur.FastDiggingPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.FireResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("EggLiqueur.FireResistanceTime")*20, this.getConfig().getInt("EggLiqueur.FireResistancePower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.HungerTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("EggLiqueur.HungerTime")*20, this.getConfig().getInt("EggLiqueur.HungerPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.IncreaseDamageTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("EggLiqueur.IncreaseDamageTime")*20, this.getConfig().getInt("EggLiqueur.IncreaseDamagePower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.JumpTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("EggLiqueur.JumpTime")*20, this.getConfig().getInt("EggLiqueur.JumpPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.RegenerationTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("EggLiqueur.RegenerationTime")*20, this.getConfig().getInt("EggLiqueur.RegenerationPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.SpeedTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("EggLiqueur.SpeedTime")*20, this.getConfig().getInt("EggLiqueur.SpeedPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.WaterBreathingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("EggLiqueur.WaterBreathingTime")*20, this.getConfig().getInt("EggLiqueur.WaterBreathingPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.SlowDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("EggLiqueur.SlowDiggingTime")*20, this.getConfig().getInt("EggLiqueur.SlowDiggingPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.InvisibilityTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("EggLiqueur.InvisibilityTime")*20, this.getConfig().getInt("EggLiqueur.InvisibilityPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.NightVisionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("EggLiqueur.NightVisionTime")*20, this.getConfig().getInt("EggLiqueur.NightVisionPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.WitherTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("EggLiqueur.WitherTime")*20, this.getConfig().getInt("EggLiqueur.WitherPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.AbsorptionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("EggLiqueur.AbsorptionTime")*20, this.getConfig().getInt("EggLiqueur.AbsorptionPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.HarmTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("EggLiqueur.HarmTime")*20, this.getConfig().getInt("EggLiqueur.HarmPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.HealTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("EggLiqueur.HealTime")*20, this.getConfig().getInt("EggLiqueur.HealPower")), true);}
	        if(this.getConfig().getInt("EggLiqueur.HealthBoostTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("EggLiqueur.HealthBoostTime")*20, this.getConfig().getInt("EggLiqueur.HealthBoostPower")), true);}
	        StringBuilder potion = new StringBuilder();
	        // Name shown in gold.
	        potion.append(ChatColor.GOLD).append(this.getConfig().getString("EggLiqueur.Name")).toString();
	        meta.setDisplayName(potion.toString());
	        // The stack must carry its meta before it is used as the recipe result.
	        EggLiqueur.setItemMeta(meta);
	    	  // Shapeless: a potion, an EGG and SUGAR. This is the only shapeless drink here
	    	  // without BLAZE_POWDER or LONG_GRASS.
	    	  ShapelessRecipe EggLiqueurRecipe = new ShapelessRecipe(EggLiqueur);
	    	  EggLiqueurRecipe.addIngredient(Material.POTION);
	    	  EggLiqueurRecipe.addIngredient(Material.EGG);
	    	  EggLiqueurRecipe.addIngredient(Material.SUGAR);
	        // Registered only when EggLiqueur.Enabled is true.
	        Bukkit.addRecipe(EggLiqueurRecipe);	
	    	}
	    	// Nether vodka block, read from the NetherVodka section.
	    	if(this.getConfig().getBoolean("NetherVodka.Enabled")){
	    		String typeconfig;
	    		
	    		int type = 39;
	    		// A missing Type reads as "const".
	    		typeconfig = this.getConfig().getString("NetherVodka.Type", "const");
	    		if(typeconfig.equalsIgnoreCase("const")) {type = 39;}
	    		if(typeconfig.equalsIgnoreCase("brew")) {type = 8194;} 
	    		if(typeconfig.equalsIgnoreCase("splash")) {type = 16455;}
	        // Stack size taken from NetherVodka.Number.
	        ItemStack NetherVodka = new ItemStack(Material.POTION, this.getConfig().getInt("NetherVodka.Number"), (short) type);
	        PotionMeta meta = (PotionMeta)NetherVodka.getItemMeta();
	        // Same effect rule: a non-zero Time in seconds times 20 gives ticks, and Power is the
	        // amplifier.
	        if(this.getConfig().getInt("NetherVodka.BlindnessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("NetherVodka.BlindnessTime")*20, this.getConfig().getInt("NetherVodka.BlindnessPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.ConfusionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("NetherVodka.ConfusionTime")*20, this.getConfig().getInt("NetherVodka.ConfusionPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.PoisonTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("NetherVodka.PoisonTime")*20, this.getConfig().getInt("NetherVodka.PoisonPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.SlowTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("NetherVodka.SlowTime")*20, this.getConfig().getInt("NetherVodka.SlowPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.WeaknessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("NetherVodka.WeaknessTime")*20, this.getConfig().getInt("NetherVodka.WeaknessPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.DamageResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("NetherVodka.DamageResistanceTime")*20, this.getConfig().getInt("NetherVodka.DamageResistancePower")), true);}
	        if(this.getConfig().getInt("NetherVodka.FastDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("NetherVodka.FastDiggingTime")*20, this.getConfig().getInt("NetherVodka.FastDiggingPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.FireResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("NetherVodka.FireResistanceTime")*20, this.getConfig().getInt("NetherVodka.FireResistancePower")), true);}
	        if(this.getConfig().getInt("NetherVodka.HungerTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("NetherVodka.HungerTime")*20, this.getConfig().getInt("NetherVodka.HungerPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.IncreaseDamageTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("NetherVodka.IncreaseDamageTime")*20, this.getConfig().getInt("NetherVodka.IncreaseDamagePower")), true);}
	        if(this.getConfig().getInt("NetherVodka.JumpTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("NetherVodka.JumpTime")*20, this.getConfig().getInt("NetherVodka.JumpPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.RegenerationTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("NetherVodka.RegenerationTime")*20, this.getConfig().getInt("NetherVodka.RegenerationPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.SpeedTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("NetherVodka.SpeedTime")*20, this.getConfig().getInt("NetherVodka.SpeedPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.WaterBreathingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("NetherVodka.WaterBreathingTime")*20, this.getConfig().getInt("NetherVodka.WaterBreathingPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.SlowDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("NetherVodka.SlowDiggingTime")*20, this.getConfig().getInt("NetherVodka.SlowDiggingPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.InvisibilityTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("NetherVodka.InvisibilityTime")*20, this.getConfig().getInt("NetherVodka.InvisibilityPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.NightVisionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("NetherVodka.NightVisionTime")*20, this.getConfig().getInt("NetherVodka.NightVisionPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.WitherTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("NetherVodka.WitherTime")*20, this.getConfig().getInt("NetherVodka.WitherPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.AbsorptionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("NetherVodka.AbsorptionTime")*20, this.getConfig().getInt("NetherVodka.AbsorptionPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.HarmTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("NetherVodka.HarmTime")*20, this.getConfig().getInt("NetherVodka.HarmPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.HealTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("NetherVodka.HealTime")*20, this.getConfig().getInt("NetherVodka.HealPower")), true);}
	        if(this.getConfig().getInt("NetherVodka.HealthBoostTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("NetherVodka.HealthBoostTime")*20, this.getConfig().getInt("NetherVodka.HealthBoostPower")), true);}
	        StringBuilder potion = new StringBuilder();
	        // Name shown in dark red.
	        potion.append(ChatColor.DARK_RED).append(this.getConfig().getString("NetherVodka.Name")).toString();
	        meta.setDisplayName(potion.toString());
	        // The stack must carry its meta before it is used as the recipe result.
	        NetherVodka.setItemMeta(meta);
	    	  // Shapeless: a potion, NETHER_STALK and BLAZE_POWDER.
	    	  ShapelessRecipe NetherVodkaRecipe = new ShapelessRecipe(NetherVodka);
	    	  NetherVodkaRecipe.addIngredient(Material.POTION);
	    	  NetherVodkaRecipe.addIngredient(Material.NETHER_STALK);
	    	  NetherVodkaRecipe.addIngredient(Material.BLAZE_POWDER);
	        // Registered only when NetherVodka.Enabled is true.
	        Bukkit.addRecipe(NetherVodkaRecipe);	
	    	}
	    	
	    	// Estragon block, read from the Estragon section. This is the first drink here with a
	    	// shaped recipe.
	    	if(this.getConfig().getBoolean("Estragon.Enabled")){
	    		String typeconfig;
	    		
	    		int type = 39;
	    		// A missing Type reads as "const".
	    		typeconfig = this.getConfig().getString("Estragon.Type", "const");
	    		if(typeconfig.equalsIgnoreCase("const")) {type = 39;}
	    		if(typeconfig.equalsIgnoreCase("brew")) {type = 8194;} 
	    		if(typeconfig.equalsIgnoreCase("splash")) {type = 16455;}
	        // Stack size taken from Estragon.Number.
	        ItemStack Estragon = new ItemStack(Material.POTION, this.getConfig().getInt("Estragon.Number"), (short) type);
	        PotionMeta meta = (PotionMeta)Estragon.getItemMeta();
	        // Same effect rule: a non-zero Time in seconds times 20 gives ticks, and Power is the
	        // amplifier.
	        if(this.getConfig().getInt("Estragon.BlindnessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("Estragon.BlindnessTime")*20, this.getConfig().getInt("Estragon.BlindnessPower")), true);}
	        if(this.getConfig().getInt("Estragon.ConfusionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("Estragon.ConfusionTime")*20, this.getConfig().getInt("Estragon.ConfusionPower")), true);}
	        if(this.getConfig().getInt("Estragon.PoisonTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("Estragon.PoisonTime")*20, this.getConfig().getInt("Estragon.PoisonPower")), true);}
	        if(this.getConfig().getInt("Estragon.SlowTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("Estragon.SlowTime")*20, this.getConfig().getInt("Estragon.SlowPower")), true);}
	        if(this.getConfig().getInt("Estragon.WeaknessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("Estragon.WeaknessTime")*20, this.getConfig().getInt("Estragon.WeaknessPower")), true);}
	        if(this.getConfig().getInt("Estragon.DamageResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("Estragon.DamageResistanceTime")*20, this.getConfig().getInt("Estragon.DamageResistancePower")), true);}
	        if(this.getConfig().getInt("Estragon.FastDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("Estragon.FastDiggingTime")*20, this.getConfig().getInt("Estragon.FastDiggingPower")), true);}
	        if(this.getConfig().getInt("Estragon.FireResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("Estragon.FireResistanceTime")*20, this.getConfig().getInt("Estragon.FireResistancePower")), true);}
	        if(this.getConfig().getInt("Estragon.HungerTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("Estragon.HungerTime")*20, this.getConfig().getInt("Estragon.HungerPower")), true);}
	        if(this.getConfig().getInt("Estragon.IncreaseDamageTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("Estragon.IncreaseDamageTime")*20, this.getConfig().getInt("Estragon.IncreaseDamagePower")), true);}
	        if(this.getConfig().getInt("Estragon.JumpTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("Estragon.JumpTime")*20, this.getConfig().getInt("Estragon.JumpPower")), true);}
	        if(this.getConfig().getInt("Estragon.RegenerationTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("Estragon.RegenerationTime")*20, this.getConfig().getInt("Estragon.RegenerationPower")), true);}
	        if(this.getConfig().getInt("Estragon.SpeedTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("Estragon.SpeedTime")*20, this.getConfig().getInt("Estragon.SpeedPower")), true);}
	        if(this.getConfig().getInt("Estragon.WaterBreathingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("Estragon.WaterBreathingTime")*20, this.getConfig().getInt("Estragon.WaterBreathingPower")), true);}
	        if(this.getConfig().getInt("Estragon.SlowDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("Estragon.SlowDiggingTime")*20, this.getConfig().getInt("Estragon.SlowDiggingPower")), true);}
	        if(this.getConfig().getInt("Estragon.InvisibilityTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("Estragon.InvisibilityTime")*20, this.getConfig().getInt("Estragon.InvisibilityPower")), true);}
	        if(this.getConfig().getInt("Estragon.NightVisionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("Estragon.NightVisionTime")*20, this.getConfig().getInt("Estragon.NightVisionPower")), true);}
	        if(this.getConfig().getInt("Estragon.WitherTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("Estragon.WitherTime")*20, this.getConfig().getInt("Estragon.WitherPower")), true);}
	        if(this.getConfig().getInt("Estragon.AbsorptionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("Estragon.AbsorptionTime")*20, this.getConfig().getInt("Estragon.AbsorptionPower")), true);}
	        if(this.getConfig().getInt("Estragon.HarmTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("Estragon.HarmTime")*20, this.getConfig().getInt("Estragon.HarmPower")), true);}
	        if(this.getConfig().getInt("Estragon.HealTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("Estragon.HealTime")*20, this.getConfig().getInt("Estragon.HealPower")), true);}
	        if(this.getConfig().getInt("Estragon.HealthBoostTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("Estragon.HealthBoostTime")*20, this.getConfig().getInt("Estragon.HealthBoostPower")), true);}
	        StringBuilder potion = new StringBuilder();
	        // Name shown in green, the same colour as green tea.
	        potion.append(ChatColor.GREEN).append(this.getConfig().getString("Estragon.Name")).toString();
	        meta.setDisplayName(potion.toString());
	        // The stack must carry its meta before it is used as the recipe result.
	        Estragon.setItemMeta(meta);
	    	  // Shaped recipe, so each ingredient must sit in the grid position given by the
	    	  // shape.
	    	  ShapedRecipe EstragonRecipe = new ShapedRecipe(Estragon);
	    	  // A full 3x3 grid: potions fill the top and bottom rows, with sugar on either side
	    	  // of a central emerald. That is six potions, two sugar and one emerald in total.
	    	  // Every letter used in the shape must be mapped by setIngredient below.
	    	  EstragonRecipe.shape(new String[] {"WWW",
	    			  							  "SES",
	    			  							  "WWW"
	    	  });
	    	  // 'W' marks the six potion slots.
	    	  EstragonRecipe.setIngredient('W', Material.POTION);
	    	  // 'E' is the single centre slot.
	    	  EstragonRecipe.setIngredient('E', Material.EMERALD);
	    	  // 'S' marks the two middle-row side slots.
	    	  EstragonRecipe.setIngredient('S', Material.SUGAR);
	    	  // Registered only when Estragon.Enabled is true.
	    	  Bukkit.addRecipe(EstragonRecipe);	
	    	}
	    	
	    	// Borjomi block, read from the Borjomi section. This is the last drink, so a failure
	    	// here affects no other recipe.
	    	if(this.getConfig().getBoolean("Borjomi.Enabled")){
	    		String typeconfig;
	    		
	    		int type = 39;
	    		// A missing Type reads as "const".
	    		typeconfig = this.getConfig().getString("Borjomi.Type", "const");
	    		if(typeconfig.equalsIgnoreCase("const")) {type = 39;}
	    		if(typeconfig.equalsIgnoreCase("brew")) {type = 8194;} 
	    		if(typeconfig.equalsIgnoreCase("splash")) {type = 16455;}
	        // Stack size taken from Borjomi.Number.
	        ItemStack Borjomi = new ItemStack(Material.POTION, this.getConfig().getInt("Borjomi.Number"), (short) type);
	        PotionMeta meta = (PotionMeta)Borjomi.getItemMeta();
	        // Same effect rule: a non-zero Time in seconds times 20 gives ticks, and Power is the
	        // amplifier.
	        if(this.getConfig().getInt("Borjomi.BlindnessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, this.getConfig().getInt("Borjomi.BlindnessTime")*20, this.getConfig().getInt("Borjomi.BlindnessPower")), true);}
	        if(this.getConfig().getInt("Borjomi.ConfusionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, this.getConfig().getInt("Borjomi.ConfusionTime")*20, this.getConfig().getInt("Borjomi.ConfusionPower")), true);}
	        if(this.getConfig().getInt("Borjomi.PoisonTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, this.getConfig().getInt("Borjomi.PoisonTime")*20, this.getConfig().getInt("Borjomi.PoisonPower")), true);}
	        if(this.getConfig().getInt("Borjomi.SlowTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, this.getConfig().getInt("Borjomi.SlowTime")*20, this.getConfig().getInt("Borjomi.SlowPower")), true);}
	        if(this.getConfig().getInt("Borjomi.WeaknessTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, this.getConfig().getInt("Borjomi.WeaknessTime")*20, this.getConfig().getInt("Borjomi.WeaknessPower")), true);}
	        if(this.getConfig().getInt("Borjomi.DamageResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, this.getConfig().getInt("Borjomi.DamageResistanceTime")*20, this.getConfig().getInt("Borjomi.DamageResistancePower")), true);}
	        if(this.getConfig().getInt("Borjomi.FastDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, this.getConfig().getInt("Borjomi.FastDiggingTime")*20, this.getConfig().getInt("Borjomi.FastDiggingPower")), true);}
	        if(this.getConfig().getInt("Borjomi.FireResistanceTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, this.getConfig().getInt("Borjomi.FireResistanceTime")*20, this.getConfig().getInt("Borjomi.FireResistancePower")), true);}
	        if(this.getConfig().getInt("Borjomi.HungerTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, this.getConfig().getInt("Borjomi.HungerTime")*20, this.getConfig().getInt("Borjomi.HungerPower")), true);}
	        if(this.getConfig().getInt("Borjomi.IncreaseDamageTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, this.getConfig().getInt("Borjomi.IncreaseDamageTime")*20, this.getConfig().getInt("Borjomi.IncreaseDamagePower")), true);}
	        if(this.getConfig().getInt("Borjomi.JumpTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, this.getConfig().getInt("Borjomi.JumpTime")*20, this.getConfig().getInt("Borjomi.JumpPower")), true);}
	        if(this.getConfig().getInt("Borjomi.RegenerationTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, this.getConfig().getInt("Borjomi.RegenerationTime")*20, this.getConfig().getInt("Borjomi.RegenerationPower")), true);}
	        if(this.getConfig().getInt("Borjomi.SpeedTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, this.getConfig().getInt("Borjomi.SpeedTime")*20, this.getConfig().getInt("Borjomi.SpeedPower")), true);}
	        if(this.getConfig().getInt("Borjomi.WaterBreathingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, this.getConfig().getInt("Borjomi.WaterBreathingTime")*20, this.getConfig().getInt("Borjomi.WaterBreathingPower")), true);}
	        if(this.getConfig().getInt("Borjomi.SlowDiggingTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, this.getConfig().getInt("Borjomi.SlowDiggingTime")*20, this.getConfig().getInt("Borjomi.SlowDiggingPower")), true);}
	        if(this.getConfig().getInt("Borjomi.InvisibilityTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, this.getConfig().getInt("Borjomi.InvisibilityTime")*20, this.getConfig().getInt("Borjomi.InvisibilityPower")), true);}
	        if(this.getConfig().getInt("Borjomi.NightVisionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, this.getConfig().getInt("Borjomi.NightVisionTime")*20, this.getConfig().getInt("Borjomi.NightVisionPower")), true);}
	        if(this.getConfig().getInt("Borjomi.WitherTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, this.getConfig().getInt("Borjomi.WitherTime")*20, this.getConfig().getInt("Borjomi.WitherPower")), true);}
	        if(this.getConfig().getInt("Borjomi.AbsorptionTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, this.getConfig().getInt("Borjomi.AbsorptionTime")*20, this.getConfig().getInt("Borjomi.AbsorptionPower")), true);}
	        if(this.getConfig().getInt("Borjomi.HarmTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, this.getConfig().getInt("Borjomi.HarmTime")*20, this.getConfig().getInt("Borjomi.HarmPower")), true);}
	        if(this.getConfig().getInt("Borjomi.HealTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, this.getConfig().getInt("Borjomi.HealTime")*20, this.getConfig().getInt("Borjomi.HealPower")), true);}
	        if(this.getConfig().getInt("Borjomi.HealthBoostTime") != 0){meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, this.getConfig().getInt("Borjomi.HealthBoostTime")*20, this.getConfig().getInt("Borjomi.HealthBoostPower")), true);}
	        StringBuilder potion = new StringBuilder();
	        // Name shown in white, the same colour as Tequila.
	        potion.append(ChatColor.WHITE).append(this.getConfig().getString("Borjomi.Name")).toString();
	        meta.setDisplayName(potion.toString());
	        // The stack must carry its meta before it is used as the recipe result.
	        Borjomi.setItemMeta(meta);
	    	  // Shaped recipe: eight potions surround one diamond.
	    	  ShapedRecipe BorjomiRecipe = new ShapedRecipe(Borjomi);
	    	  // Every slot is filled, so all nine slots of a 3x3 crafting grid are used. The
	    	  // centre 'D' is the only non-potion ingredient.
	    	  BorjomiRecipe.shape(new String[] {"WWW",
	    			  							"WDW",
	    			  							"WWW"
	    	  });
	    	  // 'W' covers the eight outer slots.
	    	  BorjomiRecipe.setIngredient('W', Material.POTION);
	    	  // 'D' is the single centre slot.
	    	  BorjomiRecipe.setIngredient('D', Material.DIAMOND);
		      // Registered only when Borjomi.Enabled is true.
		      Bukkit.addRecipe(BorjomiRecipe);
	    	}
	
	}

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
			// A missing Type reads as "const".
			String typeconfig = getConfig().getString("AquaRegia.Type", "const");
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
			// Spirit follows the same Type mapping and fallback to 39 as AquaRegia.
			int type = 39;
			String typeconfig = getConfig().getString("Spirit.Type", "const");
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
			String typeconfig = getConfig().getString("CrystalVodka.Type", "const");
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
			// Absynth uses the shared Type mapping.
			int type = 39;
			String typeconfig = getConfig().getString("Absynth.Type", "const");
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
			String typeconfig = getConfig().getString("Whisky.Type", "const");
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
			// Cognac uses the shared Type mapping; a missing Cognac.Type reads as "const".
			int type = 39;
			String typeconfig = getConfig().getString("Cognac.Type", "const");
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
			String typeconfig = getConfig().getString("Champagne.Type", "const");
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
			// Coffee uses the shared Type mapping; a missing Coffee.Type reads as "const".
			int type = 39;
			String typeconfig = getConfig().getString("Coffee.Type", "const");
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
			String typeconfig = getConfig().getString("Beer.Type", "const");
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
			// Kvass uses the shared Type mapping; a missing Kvass.Type reads as "const".
			int type = 39;
			String typeconfig = getConfig().getString("Kvass.Type", "const");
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
	

	    /**
	     * Every enabled section is handled the same way: pick the potion data value from Type,
	     * build a stack of Number potions, add each configured effect, colour and set the name,
	     * then register the recipe. Sections share key names, so a new effect or key has to be
	     * added to all five blocks to stay consistent.
	     */
	    public void ClaimRecipes50(){
		      // getBoolean yields false for a missing key, so a section without Enabled is skipped
		      // entirely.
		      if(getConfig().getBoolean("ChickenBroth.Enabled")){
		    	  // 39 is the fallback, so "const" and any unrecognised Type give the same data
		    	  // value.
		    	  int type = 39;
		    	  // A missing Type reads as "const".
		    	  String typeconfig = getConfig().getString("ChickenBroth.Type", "const");
		    	  // The three checks ignore case and are independent, not else-if. The strings
		    	  // differ, so at most one matches.
		    	  if(typeconfig.equalsIgnoreCase("const")){type = 39;}
		    	  if(typeconfig.equalsIgnoreCase("brew")){type = 8194;}
		    	  if(typeconfig.equalsIgnoreCase("splash")){type = 16455;}
			  
		    	  // Number is the stack amount, so the recipe hands out that many potions per
		    	  // craft. getInt yields 0 for a missing key. All three data values are below
		    	  // 32767, so the short cast keeps them unchanged.
		    	  ItemStack ChickenBroth = new ItemStack(Material.POTION, getConfig().getInt("ChickenBroth.Number"), (short)type);
		    		    // The cast holds because a POTION stack's meta is a PotionMeta.
		    		    PotionMeta meta = (PotionMeta)ChickenBroth.getItemMeta();
		    		    if(getConfig().getInt("ChickenBroth.BlindnessTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("ChickenBroth.BlindnessTime")*20, getConfig().getInt("ChickenBroth.BlindnessPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.ConfusionTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("ChickenBroth.ConfusionTime")*20, getConfig().getInt("ChickenBroth.ConfusionPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.PoisonTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("ChickenBroth.PoisonTime")*20, getConfig().getInt("ChickenBroth.PoisonPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.SlowTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("ChickenBroth.SlowTime")*20, getConfig().getInt("ChickenBroth.SlowPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.WeaknessTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("ChickenBroth.WeaknessTime")*20, getConfig().getInt("ChickenBroth.WeaknessPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.DamageResistanceTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("ChickenBroth.DamageResistanceTime")*20, getConfig().getInt("ChickenBroth.DamageResistancePower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.FastDiggingTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("ChickenBroth.FastDiggingTime")*20, getConfig().getInt("ChickenBroth.FastDiggingPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.FireResistanceTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("ChickenBroth.FireResistanceTime")*20, getConfig().getInt("ChickenBroth.FireResistancePower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.HungerTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("ChickenBroth.HungerTime")*20, getConfig().getInt("ChickenBroth.HungerPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.IncreaseDamageTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("ChickenBroth.IncreaseDamageTime")*20, getConfig().getInt("ChickenBroth.IncreaseDamagePower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.JumpTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("ChickenBroth.JumpTime")*20, getConfig().getInt("ChickenBroth.JumpPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.RegenerationTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("ChickenBroth.RegenerationTime")*20, getConfig().getInt("ChickenBroth.RegenerationPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.SpeedTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("ChickenBroth.SpeedTime")*20, getConfig().getInt("ChickenBroth.SpeedPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.WaterBreathingTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("ChickenBroth.WaterBreathingTime")*20, getConfig().getInt("ChickenBroth.WaterBreathingPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.SlowDiggingTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("ChickenBroth.SlowDiggingTime")*20, getConfig().getInt("ChickenBroth.SlowDiggingPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.InvisibilityTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("ChickenBroth.InvisibilityTime")*20, getConfig().getInt("ChickenBroth.InvisibilityPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.NightVisionTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("ChickenBroth.NightVisionTime")*20, getConfig().getInt("ChickenBroth.NightVisionPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.WitherTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("ChickenBroth.WitherTime")*20, getConfig().getInt("ChickenBroth.WitherPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.AbsorptionTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("ChickenBroth.AbsorptionTime")*20, getConfig().getInt("ChickenBroth.AbsorptionPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.HarmTime") != 0){
		    			// HARM and HEAL are instant effects, so their Time mainly acts as the
		    			// switch that adds them. The tick count matters little once applied.
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("ChickenBroth.HarmTime")*20, getConfig().getInt("ChickenBroth.HarmPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.HealTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("ChickenBroth.HealTime")*20, getConfig().getInt("ChickenBroth.HealPower")), true);
		    		    }
		    		    if(getConfig().getInt("ChickenBroth.HealthBoostTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("ChickenBroth.HealthBoostTime")*20, getConfig().getInt("ChickenBroth.HealthBoostPower")), true);
		    		    }
			  
		    		    // The colour code is appended first so it prefixes the configured name. If
		    		    // Name resolves to null, StringBuilder appends the literal text "null".
		    		    StringBuilder potion = new StringBuilder();
			       potion.append(ChatColor.RED).append(getConfig().getString("ChickenBroth.Name"));
		    		    meta.setDisplayName(potion.toString());
		    		    // Changes to meta take effect on the stack only through setItemMeta, so
		    		    // this call must come after every effect and the name are set.
		    		    ChickenBroth.setItemMeta(meta);
			  
		    		    // The recipe is built from the stack only after its meta is set, so
		    		    // crafted items carry the effects and name.
		    		    ShapelessRecipe ChickenBrothRecipe = new ShapelessRecipe(ChickenBroth);
		    		    // A shapeless recipe, so the potion and the raw chicken may sit in any
		    		    // grid slots.
		    		    ChickenBrothRecipe.addIngredient(Material.POTION);
		    		    ChickenBrothRecipe.addIngredient(Material.RAW_CHICKEN);
		    		    // Registers with the server. Each call to this method adds the recipe
		    		    // again.
		    		    Bukkit.addRecipe(ChickenBrothRecipe);
		      }
		      // Same steps as ChickenBroth, reading the SourCream keys. The name is white and the
		      // recipe is shaped.
		      if(getConfig().getBoolean("SourCream.Enabled")){
		    	  int type = 39;
		    	  String typeconfig = getConfig().getString("SourCream.Type", "const");
		    	  if(typeconfig.equalsIgnoreCase("const")){type = 39;}
		    	  if(typeconfig.equalsIgnoreCase("brew")){type = 8194;}
		    	  if(typeconfig.equalsIgnoreCase("splash")){type = 16455;}
			  
		    	  ItemStack SourCream = new ItemStack(Material.POTION, getConfig().getInt("SourCream.Number"), (short)type);
		    		    PotionMeta meta = (PotionMeta)SourCream.getItemMeta();
		    		    if(getConfig().getInt("SourCream.BlindnessTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("SourCream.BlindnessTime")*20, getConfig().getInt("SourCream.BlindnessPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.ConfusionTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("SourCream.ConfusionTime")*20, getConfig().getInt("SourCream.ConfusionPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.PoisonTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("SourCream.PoisonTime")*20, getConfig().getInt("SourCream.PoisonPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.SlowTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("SourCream.SlowTime")*20, getConfig().getInt("SourCream.SlowPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.WeaknessTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("SourCream.WeaknessTime")*20, getConfig().getInt("SourCream.WeaknessPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.DamageResistanceTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("SourCream.DamageResistanceTime")*20, getConfig().getInt("SourCream.DamageResistancePower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.FastDiggingTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("SourCream.FastDiggingTime")*20, getConfig().getInt("SourCream.FastDiggingPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.FireResistanceTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("SourCream.FireResistanceTime")*20, getConfig().getInt("SourCream.FireResistancePower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.HungerTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("SourCream.HungerTime")*20, getConfig().getInt("SourCream.HungerPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.IncreaseDamageTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("SourCream.IncreaseDamageTime")*20, getConfig().getInt("SourCream.IncreaseDamagePower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.JumpTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("SourCream.JumpTime")*20, getConfig().getInt("SourCream.JumpPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.RegenerationTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("SourCream.RegenerationTime")*20, getConfig().getInt("SourCream.RegenerationPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.SpeedTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("SourCream.SpeedTime")*20, getConfig().getInt("SourCream.SpeedPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.WaterBreathingTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("SourCream.WaterBreathingTime")*20, getConfig().getInt("SourCream.WaterBreathingPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.SlowDiggingTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("SourCream.SlowDiggingTime")*20, getConfig().getInt("SourCream.SlowDiggingPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.InvisibilityTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("SourCream.InvisibilityTime")*20, getConfig().getInt("SourCream.InvisibilityPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.NightVisionTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("SourCream.NightVisionTime")*20, getConfig().getInt("SourCream.NightVisionPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.WitherTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("SourCream.WitherTime")*20, getConfig().getInt("SourCream.WitherPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.AbsorptionTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("SourCream.AbsorptionTime")*20, getConfig().getInt("SourCream.AbsorptionPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.HarmTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("SourCream.HarmTime")*20, getConfig().getInt("SourCream.HarmPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.HealTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("SourCream.HealTime")*20, getConfig().getInt("SourCream.HealPower")), true);
		    		    }
		    		    if(getConfig().getInt("SourCream.HealthBoostTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("SourCream.HealthBoostTime")*20, getConfig().getInt("SourCream.HealthBoostPower")), true);
		    		    }
			  
		    		    StringBuilder potion = new StringBuilder();
			       potion.append(ChatColor.WHITE).append(getConfig().getString("SourCream.Name"));
		    		    meta.setDisplayName(potion.toString());
		    		    SourCream.setItemMeta(meta);
			  
		    		    ShapedRecipe SourCreamRecipe = new ShapedRecipe(SourCream);
		    		    // The grid needs six glass bottles around a milk bucket, with the stick
		    		    // below it and the top middle slot left empty.
		    		    SourCreamRecipe.shape(new String[]{"G G", "GMG", "GSG"});
		    		    // Every letter used in the shape has an ingredient bound to it. A new
		    		    // letter in the shape needs its own setIngredient call.
		    		    SourCreamRecipe.setIngredient('M', Material.MILK_BUCKET);
		    		    SourCreamRecipe.setIngredient('S', Material.STICK);
		    		    SourCreamRecipe.setIngredient('G', Material.GLASS_BOTTLE);
		    		    Bukkit.addRecipe(SourCreamRecipe);
			  }
		      // Same steps as ChickenBroth, reading the BirchSap keys, with a yellow name.
		      if(getConfig().getBoolean("BirchSap.Enabled")){
		    	  int type = 39;
		    	  String typeconfig = getConfig().getString("BirchSap.Type", "const");
		    	  if(typeconfig.equalsIgnoreCase("const")){type = 39;}
		    	  if(typeconfig.equalsIgnoreCase("brew")){type = 8194;}
		    	  if(typeconfig.equalsIgnoreCase("splash")){type = 16455;}
			  
		    	  ItemStack BirchSap = new ItemStack(Material.POTION, getConfig().getInt("BirchSap.Number"), (short)type);
		    		    PotionMeta meta = (PotionMeta)BirchSap.getItemMeta();
		    		    if(getConfig().getInt("BirchSap.BlindnessTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("BirchSap.BlindnessTime")*20, getConfig().getInt("BirchSap.BlindnessPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.ConfusionTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("BirchSap.ConfusionTime")*20, getConfig().getInt("BirchSap.ConfusionPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.PoisonTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("BirchSap.PoisonTime")*20, getConfig().getInt("BirchSap.PoisonPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.SlowTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("BirchSap.SlowTime")*20, getConfig().getInt("BirchSap.SlowPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.WeaknessTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("BirchSap.WeaknessTime")*20, getConfig().getInt("BirchSap.WeaknessPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.DamageResistanceTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("BirchSap.DamageResistanceTime")*20, getConfig().getInt("BirchSap.DamageResistancePower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.FastDiggingTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("BirchSap.FastDiggingTime")*20, getConfig().getInt("BirchSap.FastDiggingPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.FireResistanceTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("BirchSap.FireResistanceTime")*20, getConfig().getInt("BirchSap.FireResistancePower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.HungerTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("BirchSap.HungerTime")*20, getConfig().getInt("BirchSap.HungerPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.IncreaseDamageTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("BirchSap.IncreaseDamageTime")*20, getConfig().getInt("BirchSap.IncreaseDamagePower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.JumpTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("BirchSap.JumpTime")*20, getConfig().getInt("BirchSap.JumpPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.RegenerationTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("BirchSap.RegenerationTime")*20, getConfig().getInt("BirchSap.RegenerationPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.SpeedTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("BirchSap.SpeedTime")*20, getConfig().getInt("BirchSap.SpeedPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.WaterBreathingTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("BirchSap.WaterBreathingTime")*20, getConfig().getInt("BirchSap.WaterBreathingPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.SlowDiggingTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("BirchSap.SlowDiggingTime")*20, getConfig().getInt("BirchSap.SlowDiggingPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.InvisibilityTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("BirchSap.InvisibilityTime")*20, getConfig().getInt("BirchSap.InvisibilityPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.NightVisionTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("BirchSap.NightVisionTime")*20, getConfig().getInt("BirchSap.NightVisionPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.WitherTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("BirchSap.WitherTime")*20, getConfig().getInt("BirchSap.WitherPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.AbsorptionTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("BirchSap.AbsorptionTime")*20, getConfig().getInt("BirchSap.AbsorptionPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.HarmTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("BirchSap.HarmTime")*20, getConfig().getInt("BirchSap.HarmPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.HealTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("BirchSap.HealTime")*20, getConfig().getInt("BirchSap.HealPower")), true);
		    		    }
		    		    if(getConfig().getInt("BirchSap.HealthBoostTime") != 0){
		    			meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("BirchSap.HealthBoostTime")*20, getConfig().getInt("BirchSap.HealthBoostPower")), true);
		    		    }
			  
		    		    StringBuilder potion = new StringBuilder();
			       potion.append(ChatColor.YELLOW).append(getConfig().getString("BirchSap.Name"));
		    		    meta.setDisplayName(potion.toString());
		    		    BirchSap.setItemMeta(meta);
			  
		    		    // Shapeless. Bottle, flint and birch log may be placed anywhere in the
		    		    // grid.
		    		    ShapelessRecipe BirchSapRecipe = new ShapelessRecipe(BirchSap);
		    		    BirchSapRecipe.addIngredient(Material.GLASS_BOTTLE);
		    		    BirchSapRecipe.addIngredient(Material.FLINT);
		    		    // data value 2 selects the birch log
		    		    BirchSapRecipe.addIngredient(Material.LOG, 2);
		    		    Bukkit.addRecipe(BirchSapRecipe);
		      }
		      // Same steps as ChickenBroth, reading the HerbalTea keys, with a yellow name.
		      if(getConfig().getBoolean("HerbalTea.Enabled")){
		    	  int type = 39;
		    	  String typeconfig = getConfig().getString("HerbalTea.Type", "const");
		    	  if(typeconfig.equalsIgnoreCase("const")){type = 39;}
		    	  if(typeconfig.equalsIgnoreCase("brew")){type = 8194;}
		    	  if(typeconfig.equalsIgnoreCase("splash")){type = 16455;}
			  
		    	  ItemStack HerbalTea = new ItemStack(Material.POTION, getConfig().getInt("HerbalTea.Number"), (short)type);
					PotionMeta meta = (PotionMeta)HerbalTea.getItemMeta();
					if(getConfig().getInt("HerbalTea.BlindnessTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("HerbalTea.BlindnessTime")*20, getConfig().getInt("HerbalTea.BlindnessPower")), true);
					}
					if(getConfig().getInt("HerbalTea.ConfusionTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("HerbalTea.ConfusionTime")*20, getConfig().getInt("HerbalTea.ConfusionPower")), true);
					}
					if(getConfig().getInt("HerbalTea.PoisonTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("HerbalTea.PoisonTime")*20, getConfig().getInt("HerbalTea.PoisonPower")), true);
					}
					if(getConfig().getInt("HerbalTea.SlowTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("HerbalTea.SlowTime")*20, getConfig().getInt("HerbalTea.SlowPower")), true);
					}
					if(getConfig().getInt("HerbalTea.WeaknessTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("HerbalTea.WeaknessTime")*20, getConfig().getInt("HerbalTea.WeaknessPower")), true);
					}
					if(getConfig().getInt("HerbalTea.DamageResistanceTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("HerbalTea.DamageResistanceTime")*20, getConfig().getInt("HerbalTea.DamageResistancePower")), true);
					}
					if(getConfig().getInt("HerbalTea.FastDiggingTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("HerbalTea.FastDiggingTime")*20, getConfig().getInt("HerbalTea.FastDiggingPower")), true);
					}
					if(getConfig().getInt("HerbalTea.FireResistanceTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("HerbalTea.FireResistanceTime")*20, getConfig().getInt("HerbalTea.FireResistancePower")), true);
					}
					if(getConfig().getInt("HerbalTea.HungerTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("HerbalTea.HungerTime")*20, getConfig().getInt("HerbalTea.HungerPower")), true);
					}
					if(getConfig().getInt("HerbalTea.IncreaseDamageTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("HerbalTea.IncreaseDamageTime")*20, getConfig().getInt("HerbalTea.IncreaseDamagePower")), true);
					}
					if(getConfig().getInt("HerbalTea.JumpTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("HerbalTea.JumpTime")*20, getConfig().getInt("HerbalTea.JumpPower")), true);
					}
					if(getConfig().getInt("HerbalTea.RegenerationTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("HerbalTea.RegenerationTime")*20, getConfig().getInt("HerbalTea.RegenerationPower")), true);
					}
					if(getConfig().getInt("HerbalTea.SpeedTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("HerbalTea.SpeedTime")*20, getConfig().getInt("HerbalTea.SpeedPower")), true);
					}
					if(getConfig().getInt("HerbalTea.WaterBreathingTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("HerbalTea.WaterBreathingTime")*20, getConfig().getInt("HerbalTea.WaterBreathingPower")), true);
					}
					if(getConfig().getInt("HerbalTea.SlowDiggingTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("HerbalTea.SlowDiggingTime")*20, getConfig().getInt("HerbalTea.SlowDiggingPower")), true);
					}
					if(getConfig().getInt("HerbalTea.InvisibilityTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("HerbalTea.InvisibilityTime")*20, getConfig().getInt("HerbalTea.InvisibilityPower")), true);
					}
					if(getConfig().getInt("HerbalTea.NightVisionTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("HerbalTea.NightVisionTime")*20, getConfig().getInt("HerbalTea.NightVisionPower")), true);
					}
					if(getConfig().getInt("HerbalTea.WitherTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("HerbalTea.WitherTime")*20, getConfig().getInt("HerbalTea.WitherPower")), true);
					}
					if(getConfig().getInt("HerbalTea.AbsorptionTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("HerbalTea.AbsorptionTime")*20, getConfig().getInt("HerbalTea.AbsorptionPower")), true);
					}
					if(getConfig().getInt("HerbalTea.HarmTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("HerbalTea.HarmTime")*20, getConfig().getInt("HerbalTea.HarmPower")), true);
					}
					if(getConfig().getInt("HerbalTea.HealTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("HerbalTea.HealTime")*20, getConfig().getInt("HerbalTea.HealPower")), true);
					}
					if(getConfig().getInt("HerbalTea.HealthBoostTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("HerbalTea.HealthBoostTime")*20, getConfig().getInt("HerbalTea.HealthBoostPower")), true);
					}
					  
					StringBuilder potion = new StringBuilder();
					potion.append(ChatColor.YELLOW).append(getConfig().getString("HerbalTea.Name"));
					meta.setDisplayName(potion.toString());
					HerbalTea.setItemMeta(meta);
					  
					  // Uses the same two flowers as Honey. HerbalTea takes a potion and Honey
					  // takes a glass bottle, which keeps the two ingredient sets different.
					  ShapelessRecipe HerbalTeaRecipe = new ShapelessRecipe(HerbalTea);
					  HerbalTeaRecipe.addIngredient(Material.POTION);
					  HerbalTeaRecipe.addIngredient(Material.YELLOW_FLOWER);
					  HerbalTeaRecipe.addIngredient(Material.RED_ROSE);
					  Bukkit.addRecipe(HerbalTeaRecipe);
		      }
		      // Same steps as ChickenBroth, reading the Honey keys, with a yellow name.
		      if(getConfig().getBoolean("Honey.Enabled")){
		    	  int type = 39;
		    	  String typeconfig = getConfig().getString("Honey.Type", "const");
		    	  if(typeconfig.equalsIgnoreCase("const")){type = 39;}
		    	  if(typeconfig.equalsIgnoreCase("brew")){type = 8194;}
		    	  if(typeconfig.equalsIgnoreCase("splash")){type = 16455;}
			  
		    	  ItemStack Honey = new ItemStack(Material.POTION, getConfig().getInt("Honey.Number"), (short)type);
					PotionMeta meta = (PotionMeta)Honey.getItemMeta();
					if(getConfig().getInt("Honey.BlindnessTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Honey.BlindnessTime")*20, getConfig().getInt("Honey.BlindnessPower")), true);
					}
					if(getConfig().getInt("Honey.ConfusionTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Honey.ConfusionTime")*20, getConfig().getInt("Honey.ConfusionPower")), true);
					}
					if(getConfig().getInt("Honey.PoisonTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, getConfig().getInt("Honey.PoisonTime")*20, getConfig().getInt("Honey.PoisonPower")), true);
					}
					if(getConfig().getInt("Honey.SlowTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW, getConfig().getInt("Honey.SlowTime")*20, getConfig().getInt("Honey.SlowPower")), true);
					}
					if(getConfig().getInt("Honey.WeaknessTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.WEAKNESS, getConfig().getInt("Honey.WeaknessTime")*20, getConfig().getInt("Honey.WeaknessPower")), true);
					}
					if(getConfig().getInt("Honey.DamageResistanceTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Honey.DamageResistanceTime")*20, getConfig().getInt("Honey.DamageResistancePower")), true);
					}
					if(getConfig().getInt("Honey.FastDiggingTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, getConfig().getInt("Honey.FastDiggingTime")*20, getConfig().getInt("Honey.FastDiggingPower")), true);
					}
					if(getConfig().getInt("Honey.FireResistanceTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Honey.FireResistanceTime")*20, getConfig().getInt("Honey.FireResistancePower")), true);
					}
					if(getConfig().getInt("Honey.HungerTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.HUNGER, getConfig().getInt("Honey.HungerTime")*20, getConfig().getInt("Honey.HungerPower")), true);
					}
					if(getConfig().getInt("Honey.IncreaseDamageTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("Honey.IncreaseDamageTime")*20, getConfig().getInt("Honey.IncreaseDamagePower")), true);
					}
					if(getConfig().getInt("Honey.JumpTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Honey.JumpTime")*20, getConfig().getInt("Honey.JumpPower")), true);
					}
					if(getConfig().getInt("Honey.RegenerationTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Honey.RegenerationTime")*20, getConfig().getInt("Honey.RegenerationPower")), true);
					}
					if(getConfig().getInt("Honey.SpeedTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Honey.SpeedTime")*20, getConfig().getInt("Honey.SpeedPower")), true);
					}
					if(getConfig().getInt("Honey.WaterBreathingTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Honey.WaterBreathingTime")*20, getConfig().getInt("Honey.WaterBreathingPower")), true);
					}
					if(getConfig().getInt("Honey.SlowDiggingTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, getConfig().getInt("Honey.SlowDiggingTime")*20, getConfig().getInt("Honey.SlowDiggingPower")), true);
					}
					if(getConfig().getInt("Honey.InvisibilityTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Honey.InvisibilityTime")*20, getConfig().getInt("Honey.InvisibilityPower")), true);
					}
					if(getConfig().getInt("Honey.NightVisionTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Honey.NightVisionTime")*20, getConfig().getInt("Honey.NightVisionPower")), true);
					}
					if(getConfig().getInt("Honey.WitherTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.WITHER, getConfig().getInt("Honey.WitherTime")*20, getConfig().getInt("Honey.WitherPower")), true);
					}
					if(getConfig().getInt("Honey.AbsorptionTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("Honey.AbsorptionTime")*20, getConfig().getInt("Honey.AbsorptionPower")), true);
					}
					if(getConfig().getInt("Honey.HarmTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, getConfig().getInt("Honey.HarmTime")*20, getConfig().getInt("Honey.HarmPower")), true);
					}
					if(getConfig().getInt("Honey.HealTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, getConfig().getInt("Honey.HealTime")*20, getConfig().getInt("Honey.HealPower")), true);
					}
					if(getConfig().getInt("Honey.HealthBoostTime") != 0){
						  meta.addCustomEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Honey.HealthBoostTime")*20, getConfig().getInt("Honey.HealthBoostPower")), true);
					}
					  
					StringBuilder potion = new StringBuilder();
					potion.append(ChatColor.YELLOW).append(getConfig().getString("Honey.Name"));
					meta.setDisplayName(potion.toString());
					Honey.setItemMeta(meta);
					  
					  // Shapeless, with a glass bottle in place of HerbalTea's potion. Otherwise
					  // the ingredients are the same.
					  ShapelessRecipe HoneyRecipe = new ShapelessRecipe(Honey);
					  HoneyRecipe.addIngredient(Material.GLASS_BOTTLE);
					  HoneyRecipe.addIngredient(Material.YELLOW_FLOWER);
					  HoneyRecipe.addIngredient(Material.RED_ROSE);
					  Bukkit.addRecipe(HoneyRecipe);
		      }
	    }
	/**
	 * Only logs. Recipes added through Bukkit.addRecipe are not removed here.
	 */
	public void onDisable() {
        getLogger().info("UltraDrinks has been disabled. :(");
	}
}

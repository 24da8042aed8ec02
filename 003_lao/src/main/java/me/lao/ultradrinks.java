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
			String typeconfig = getConfig().getString("AppleJuice.Type");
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
			String typeconfig = getConfig().getString("AppleCompote.Type");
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
			String typeconfig = getConfig().getString("Cider.Type");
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
			String typeconfig = getConfig().getString("CarrotJuice.Type");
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
			String typeconfig = getConfig().getString("CarrotCocktaile.Type");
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
			String typeconfig = getConfig().getString("PumpkinJuice.Type");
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
			String typeconfig = getConfig().getString("MelonJuice.Type");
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
			String typeconfig = getConfig().getString("MelonCocktaile.Type");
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
			String typeconfig = getConfig().getString("FishOil.Type");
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
			String typeconfig = getConfig().getString("DeadWater.Type");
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

}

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
 * Bukkit plugin that turns five config sections (ChickenBroth, SourCream, BirchSap, HerbalTea,
 * Honey) into custom potion items and registers a crafting recipe that yields each one.
 */
public class ultradrinks extends JavaPlugin {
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
		    	  // 0x27 is the fallback, so "const" and any unrecognised Type give the same data
		    	  // value.
		    	  int type = 0x27;
		    	  // Type must be present. A missing key makes typeconfig null, and the first
		    	  // equalsIgnoreCase call then throws before any later section is registered.
		    	  String typeconfig = getConfig().getString("ChickenBroth.Type");
		    	  // The three checks ignore case and are independent, not else-if. The strings
		    	  // differ, so at most one matches.
		    	  if(typeconfig.equalsIgnoreCase("const")){type = 0x27;}
		    	  if(typeconfig.equalsIgnoreCase("brew")){type = 0x2002;}
		    	  if(typeconfig.equalsIgnoreCase("splash")){type = 0x4047;}
			  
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
		    	  int type = 0x27;
		    	  String typeconfig = getConfig().getString("SourCream.Type");
		    	  if(typeconfig.equalsIgnoreCase("const")){type = 0x27;}
		    	  if(typeconfig.equalsIgnoreCase("brew")){type = 0x2002;}
		    	  if(typeconfig.equalsIgnoreCase("splash")){type = 0x4047;}
			  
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
		    	  int type = 0x27;
		    	  String typeconfig = getConfig().getString("BirchSap.Type");
		    	  if(typeconfig.equalsIgnoreCase("const")){type = 0x27;}
		    	  if(typeconfig.equalsIgnoreCase("brew")){type = 0x2002;}
		    	  if(typeconfig.equalsIgnoreCase("splash")){type = 0x4047;}
			  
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
		    	  int type = 0x27;
		    	  String typeconfig = getConfig().getString("HerbalTea.Type");
		    	  if(typeconfig.equalsIgnoreCase("const")){type = 0x27;}
		    	  if(typeconfig.equalsIgnoreCase("brew")){type = 0x2002;}
		    	  if(typeconfig.equalsIgnoreCase("splash")){type = 0x4047;}
			  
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
		    	  int type = 0x27;
		    	  String typeconfig = getConfig().getString("Honey.Type");
		    	  if(typeconfig.equalsIgnoreCase("const")){type = 0x27;}
		    	  if(typeconfig.equalsIgnoreCase("brew")){type = 0x2002;}
		    	  if(typeconfig.equalsIgnoreCase("splash")){type = 0x4047;}
			  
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

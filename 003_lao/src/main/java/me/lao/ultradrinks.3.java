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
 * Plugin main class. Each drink's result item and crafting recipe are built only from this
 * plugin's config, under a section named after the drink.
 */
public class ultradrinks extends JavaPlugin {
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
	    		// If this returns null, the equalsIgnoreCase call on the next line throws a
	    		// NullPointerException and the method stops. Recipes from blocks above this one
	    		// stay registered; recipes from blocks below are never added.
	    		typeconfig = this.getConfig().getString("GreenTea.Type");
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
	    		// A null Type here throws in the same way as for green tea and skips every later
	    		// drink.
	    		typeconfig = this.getConfig().getString("ForestBroth.Type");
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
	    		// A null Type here throws and skips the blocks that follow.
	    		typeconfig = this.getConfig().getString("Tequila.Type");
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
	    		// A null Type here throws and skips the blocks that follow.
	    		typeconfig = this.getConfig().getString("Vodka.Type");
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
	    		// A null Type here throws and skips the blocks that follow.
	    		typeconfig = this.getConfig().getString("Rum.Type");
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
	    		// A null Type here throws and skips the blocks that follow.
	    		typeconfig = this.getConfig().getString("Brandy.Type");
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
	    		// A null Type here throws and skips the blocks that follow.
	    		typeconfig = this.getConfig().getString("EggLiqueur.Type");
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
	    		// A null Type here throws and skips the blocks that follow.
	    		typeconfig = this.getConfig().getString("NetherVodka.Type");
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
	    		// A null Type here throws and skips the Borjomi block.
	    		typeconfig = this.getConfig().getString("Estragon.Type");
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
	    		// A null Type here throws, and Borjomi is then not registered.
	    		typeconfig = this.getConfig().getString("Borjomi.Type");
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
	
	}}

/*
 * Charges players through the Vault economy whenever they place TNT and refuses the placement when
 * their balance is below the configured price. After a successful withdrawal it reports the
 * placement to the placer, the server log and other online players who hold the alarm permission.
 * onEnable registers the class as its own listener, fills the shared economy and perms fields from
 * Vault's service providers, and writes default config values. onBlockPlace reads those fields and
 * the config on every placement, so it relies on onEnable having run first.
 */
package me.lao;

import java.io.File;
import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class TNTalarm extends JavaPlugin implements Listener {

	public File config= new File("plugins/TNTalarm");

	public boolean debugging = false;

	public Logger logger = Logger.getLogger("Minecraft");

    public Economy economy = null;
    public Permission perms = null;

    @Override
	public void onDisable() {
    	logger.info("TNTAlarm has been Disabled!");
    }


	@Override
	public void onEnable() {
		logger.info("TNTAlarm has been Enabled!");

		// The plugin instance is both listener and owner, so onBlockPlace below receives block
		// place events.
		getServer().getPluginManager().registerEvents(this, this);
		setupEconomy();
		setupPermissions();

	    // Defaults are written only when the plugin directory is absent, so an existing folder
	    // keeps whatever config it already holds.
	    if(!config.exists()){
	    	getConfig().set("TNTShowPlayer", true);
	    	getConfig().set("TNTLogAlarm", true);
	    	getConfig().set("TNTPermAlarm", true);
	    	// The price is read as an int wherever it is used. NoMoney and TNTSetUpPrice are
	    	// filled by String.format with the price and then the plural currency name, and
	    	// TNTSetUpAlarm with the placer's name.
	    	getConfig().set("TNTprice", 50);
	    	getConfig().set("NoMoney", "You have no money for installing TNT. It costs %s %s.");
	    	getConfig().set("TNTSetUpMsg","You installed TNT. ");
	    	getConfig().set("TNTSetUpPrice","%s %s withdrawn from your account. ");
	    	getConfig().set("TNTSetUpAlarm", "Player %s installed TNT at: ");
	        saveConfig();
	        }

		}



	/**
	 * HIGHEST priority with ignoreCancelled means placements already cancelled by other listeners
	 * are neither charged nor reported.
	 */
	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onBlockPlace(BlockPlaceEvent event) {
		Player p = event.getPlayer();
		Block b = event.getBlockPlaced();
		if (b.getType() == Material.TNT) {

				// With TNTprice 50, a balance of 49.9 is rejected, while a balance of exactly 50
				// passes and is fully withdrawn.
				if (economy.getBalance(p.getName()) < getConfig().getInt("TNTprice")) {
					StringBuilder sbNoMoney = new StringBuilder();
					sbNoMoney.append(ChatColor.RED);
			        sbNoMoney.append(String.format(getConfig().getString("NoMoney"), getConfig().getInt("TNTprice"), economy.currencyNamePlural()));
					p.sendMessage(sbNoMoney.toString());
					// Setting the block id to 0 clears the placed block, and cancelling the event
					// stops the placement as well.
					b.setTypeId(0);
					event.setCancelled(true);
					return;
				}
			 EconomyResponse r  = economy.withdrawPlayer(p.getName(), getConfig().getInt("TNTprice"));
		        // If the withdrawal fails, no message is sent and nothing is logged.
		        if (r.transactionSuccess())
		        {


			Location blockLocation = event.getBlock().getLocation();

			 StringBuilder sbMessagePlayer = new StringBuilder();

			 StringBuilder sbMessageOther = new StringBuilder();


		      // Builds text such as "X=10, Y=64, Z=-3." from the block coordinates, shared by the
		      // log line and the alarm.
		      StringBuilder sbBlock = new StringBuilder();
		      sbBlock.append("X=");
		      sbBlock.append(blockLocation.getBlockX());
		      sbBlock.append(", Y=");
		      sbBlock.append(blockLocation.getBlockY());
		      sbBlock.append(", Z=");
		      sbBlock.append(blockLocation.getBlockZ());
		      sbBlock.append(".");

		        // A zero price skips the placer's message even when TNTShowPlayer is true.
		        if ((getConfig().getInt("TNTprice") != 0) && (getConfig().getBoolean("TNTShowPlayer") == true)){
		          sbMessagePlayer.append(ChatColor.YELLOW);
		          sbMessagePlayer.append(getConfig().getString("TNTSetUpMsg"));
		          sbMessagePlayer.append(ChatColor.WHITE);
		          sbMessagePlayer.append(String.format(getConfig().getString("TNTSetUpPrice"), getConfig().getInt("TNTprice"), economy.currencyNamePlural()));
		          p.sendMessage(sbMessagePlayer.toString());
		        }
		        if (getConfig().getBoolean("TNTLogAlarm") == true)
			          logger.info(new StringBuilder().append("[TNT Alarm] ").append(p.getName()).append(": TNT placed in ").append(sbBlock.toString()).toString());
		        if (getConfig().getBoolean("TNTPermAlarm") == true){
		          sbMessageOther.append(ChatColor.YELLOW);
		          sbMessageOther.append(String.format(getConfig().getString("TNTSetUpAlarm"), p.getName()));
		          sbMessageOther.append(ChatColor.RED);
		          sbMessageOther.append(sbBlock);

		        // notify every other online player holding the alarm permission
		        for (Player playerList : getServer().getOnlinePlayers())
		        {
			            // The placer is excluded, so only other permission holders get the alarm.
			            if (perms.has(playerList, "TNTalarm.alarm") && (p != playerList))
			            {
			              playerList.sendMessage(sbMessageOther.toString());
			            }

		        	}
		        }
			}
		}
	}


	private boolean setupEconomy()
    {
		RegisteredServiceProvider<Economy> economyProvider = getServer().getServicesManager().getRegistration(net.milkbowl.vault.economy.Economy.class);
        if (economyProvider != null) {
             economy = economyProvider.getProvider();
        }

        // Reports whether a provider was found, though onEnable ignores the result.
        return (economy != null);
    }

    private boolean setupPermissions()
    {
        RegisteredServiceProvider<Permission> rsp = getServer().getServicesManager().getRegistration(Permission.class);
        // Stores the Vault permission provider that onBlockPlace uses for the alarm permission
        // check.
        perms = rsp.getProvider();
        return (perms != null);
    }



	}

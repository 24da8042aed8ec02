/*
 * Charges players through a Vault economy for placing TNT, refunds them when TNT is broken, and
 * alerts the server log and permitted online players when TNT or lava is placed. onEnable
 * registers this class as its own listener and looks up the economy and permission providers into
 * shared fields. It also writes default settings when the plugin folder is absent. Each handler
 * reads its prices, switches and message templates from the config on every event. The /tnt
 * command reports the current place and refund prices. The handlers and the command rely on the
 * economy and perms fields that onEnable fills.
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
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Acts as both the plugin and its event listener, so one instance holds the config, the providers
 * and all handlers.
 */
public class TNTalarm extends JavaPlugin implements Listener {

    /**
     * Resolved against the server's working directory; only its existence is checked, so once it
     * exists no missing keys are filled in.
     */
    public File config = new File("plugins/TNTalarm");

    public boolean debugging = false;
   
    //Events
    public void onDisable()
    {
        logger.info("TNTAlarm has been Disabled!");
    }

    public void onEnable()
    {
        logger.info("TNTAlarm has been Enabled!");
        // Passing this twice makes the plugin register its own handler methods; the setup calls
        // that follow fill economy and perms, which every handler dereferences.
        getServer().getPluginManager().registerEvents(this, this);
        setupEconomy();
        setupPermissions();
       
        // Defaults are set and saved only on a first run without the folder; afterwards the saved
        // config is used as is.
        if (!config.exists())
        {
            getConfig().set("TNTShowPlayer", true);
            getConfig().set("TNTMoneyBack", true);
            getConfig().set("TNTLogAlarm", true);
            getConfig().set("LavaLogAlarm", true);
            getConfig().set("TNTPermAlarm", true);
            getConfig().set("LavaPermAlarm", true);
            // Prices are whole numbers read with getInt; in the templates each %s is filled in
            // order, usually amount first, then the currency's plural name.
            getConfig().set("TNTprice", 50);
            getConfig().set("TNTpriceback", 50);
            getConfig().set("NoMoney", "You have no money for installing TNT. It costs %s %s.");
            getConfig().set("TNTSetUpMsg", "You installed TNT. ");
            getConfig().set("TNTMBMsg", "You broke TNT. ");
            getConfig().set("TNTMoneyBackMsg", "%s %s was credited into your account.");
            getConfig().set("TNTSetUpPrice", "%s %s withdrawn from your account. ");
            // Takes a single %s for the player's name; the coordinates are appended after the
            // formatted text.
            getConfig().set("TNTSetUpAlarm", "Player %s installed TNT at: ");
            getConfig().set("LavaSetUpAlarm", "Player %s installed lava at: ");
            getConfig().set("CommandDisabled", "This command is not available for you.");
            // Takes four %s in order: place price, currency, refund amount, currency.
            getConfig().set("TNTpricelist","[TNT] You'll pay %s %s for placing TNT, and you'll get moneyback %s %s for breaking TNT");



            saveConfig();
        }
    }

    //Check If TNT is placed and if money is enough
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onBlockPlace(BlockPlaceEvent event)
    {
        // HIGHEST priority with ignoreCancelled means this runs after lower priorities and only if
        // the placement is still allowed.
        Player p = event.getPlayer();
        Block b = event.getBlockPlaced();
        if (b.getType() == Material.TNT)
        {
            // With a balance of 30 and TNTprice 50, 30 < 50, so the placement is refused; a
            // balance of exactly 50 passes.
            if (economy.getBalance(p.getName()) < getConfig().getInt("TNTprice"))
            {
                StringBuilder sbNoMoney = new StringBuilder();
                sbNoMoney.append(ChatColor.RED);
                sbNoMoney.append(String.format(getConfig().getString("NoMoney"), getConfig().getInt("TNTprice"), economy.currencyNamePlural()));
                p.sendMessage(sbNoMoney.toString());
                // Sets the block to air by id as well as cancelling the event.
                b.setTypeId(0);
                event.setCancelled(true);
            }
            else
            {
                //Withdraw money from player's account
                EconomyResponse r = economy.withdrawPlayer(p.getName() ,getConfig().getInt("TNTprice"));
               
                // On a failed withdrawal the TNT stays placed and no message, log line or alarm is
                // produced.
                if(r.transactionSuccess())
                {
                    Location blockLocation = event.getBlock().getLocation();
                    StringBuilder sbMessagePlayer = new StringBuilder();
                    StringBuilder sbMessageOther = new StringBuilder();
                    StringBuilder sbBlock = new StringBuilder();
                    // Builds text like "X=10, Y=64, Z=-5.", shared by the log line and the alarm.
                    sbBlock.append("X=");
                    sbBlock.append(blockLocation.getBlockX());
                    sbBlock.append(", Y=");
                    sbBlock.append(blockLocation.getBlockY());
                    sbBlock.append(", Z=");
                    sbBlock.append(blockLocation.getBlockZ());
                    sbBlock.append(".");
                    //Message Player
                    if (getConfig().getInt("TNTprice") != 0 && getConfig().getBoolean("TNTShowPlayer"))
                    {
                        sbMessagePlayer.append(ChatColor.YELLOW);
                        sbMessagePlayer.append(getConfig().getString("TNTSetUpMsg"));
                        sbMessagePlayer.append(ChatColor.WHITE);
                        sbMessagePlayer.append(String.format(getConfig().getString("TNTSetUpPrice"), getConfig().getInt("TNTprice"), economy.currencyNamePlural()));
                        p.sendMessage(sbMessagePlayer.toString());
                    }
                    //Message Server Logs
                    if (getConfig().getBoolean("TNTLogAlarm"))
                    {
                        // Logged as "[TNT Alarm] <name>: TNT placed in X=..., Y=..., Z=...".
                        logger.info(new StringBuilder("[TNT Alarm] ").append(p.getName()).append(": TNT placed in ").append(sbBlock.toString()).toString());
                    }
                    //Message Users with permissions
                    if (getConfig().getBoolean("TNTPermAlarm"))
                    {
                        sbMessageOther.append(ChatColor.YELLOW);
                        sbMessageOther.append(String.format(getConfig().getString("TNTSetUpAlarm"), p.getName()));
                        sbMessageOther.append(ChatColor.RED);
                        sbMessageOther.append(sbBlock);
                       
                        for (Player playerList : getServer().getOnlinePlayers())
                        {
                            // Each online player holding TNTalarm.alarm is told, except the
                            // placer, who is excluded by reference comparison.
                            if (perms.has(playerList, "TNTalarm.alarm") && (p != playerList))
                            {
                                playerList.sendMessage(sbMessageOther.toString());
                            }
                        }
                    }
                }
            }
        }
    }

    //If TNT already placed
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onBlockBreak(BlockBreakEvent event)
    {
        // MONITOR priority with ignoreCancelled means the refund is paid only for breaks that
        // stayed uncancelled; it is paid to whoever breaks any TNT block, without checking who
        // placed it.
        Player p = event.getPlayer();
        Block b = event.getBlock();
        if (b.getType() == Material.TNT)
        {
            if (getConfig().getBoolean("TNTMoneyBack") && getConfig().getInt("TNTpriceback") != 0)
            {                 
                // The refund amount is read here for the deposit; the message below reads the same
                // key again for display.
                int mb=getConfig().getInt("TNTpriceback");
                //Deposit money back to their accounts
                EconomyResponse r = economy.depositPlayer(p.getName(), mb);
                // A failed deposit produces no message.
                if(r.transactionSuccess())
                {
                    StringBuilder sbMessagePlayer = new StringBuilder();
                    if (getConfig().getBoolean("TNTShowPlayer"))
                    {
                        sbMessagePlayer.append(ChatColor.YELLOW);
                        sbMessagePlayer.append(getConfig().getString("TNTMBMsg"));
                        sbMessagePlayer.append(ChatColor.GREEN);
                        // Uses TNTMoneyBackMsg with two %s: refund amount, then currency.
                        sbMessagePlayer.append(String.format(getConfig().getString("TNTMoneyBackMsg"), getConfig().getInt("TNTpriceback"), economy.currencyNamePlural()));
                        p.sendMessage(sbMessagePlayer.toString());
                    }
                }
            }
        }
    }

    //Check if lava is placed
    @EventHandler(priority = EventPriority.LOWEST, ignoreCancelled = true)
    public void onPlayerBucketEmpty(PlayerBucketEmptyEvent event)
    {
        Player p = event.getPlayer();

        // getBucket is the bucket in the player's hand, so only emptying a lava bucket triggers
        // the alarm.
        Material m = event.getBucket();
        if (m == Material.LAVA_BUCKET)
        {
            // The reported coordinates are the player's own position, not the block where the lava
            // lands.
            Location blockLocation = p.getLocation();
            StringBuilder sbMessageOther = new StringBuilder();
            StringBuilder sbBlock = new StringBuilder();
            sbBlock.append("X=");
            sbBlock.append(blockLocation.getBlockX());
            sbBlock.append(", Y=");
            sbBlock.append(blockLocation.getBlockY());
            sbBlock.append(", Z=");
            sbBlock.append(blockLocation.getBlockZ());
            sbBlock.append(".");
           
            //Message server logs
            if (getConfig().getBoolean("LavaLogAlarm"))
            {
                logger.info(new StringBuilder("[TNT Alarm] ").append(p.getName()).append(": Lava placed in ").append(sbBlock.toString()).toString());
            }
            //Message Users with permissions
            if (getConfig().getBoolean("LavaPermAlarm"))
            {
                sbMessageOther.append(ChatColor.YELLOW);
                sbMessageOther.append(String.format(getConfig().getString("LavaSetUpAlarm"),p.getName()));
                sbMessageOther.append(ChatColor.RED);
                sbMessageOther.append(sbBlock);
                for (Player playerList : getServer().getOnlinePlayers())
                {
                    // Uses a separate permission, TNTalarm.lavaalarm, so lava and TNT alerts are
                    // granted independently.
                    if (perms.has(playerList, "TNTalarm.lavaalarm") && p != playerList)
                    {
                        playerList.sendMessage(sbMessageOther.toString());
                    }
                }
            }
        }
    }
   
    //Command /tnt
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        // Non-player senders such as the console always get the CommandDisabled text.
        if(sender instanceof Player)
        {
            Player player = (Player)sender;
            // Only the label "tnt" is handled; any other label reaching here gets no reply.
            if (commandLabel.equalsIgnoreCase("tnt"))
            {
                if (perms.has(player,"TNTalarm.tnt"))
                {
                    // Fills TNTpricelist with price, currency, refund and currency, matching its
                    // four placeholders.
                    player.sendMessage(ChatColor.GREEN + String.format(getConfig().getString("TNTpricelist"), getConfig().getInt("TNTprice"), economy.currencyNamePlural(), getConfig().getInt("TNTpriceback"), economy.currencyNamePlural()));
                } else {
                    sender.sendMessage(getConfig().getString("CommandDisabled"));
                }         
            }
        } else {
            sender.sendMessage(getConfig().getString("CommandDisabled"));
        }
        // Returning true in every case keeps Bukkit from printing the command's usage text.
        return true;
    }

    //Vault stuff
    public Logger logger = Logger.getLogger("Minecraft");
    /**
     * Both stay null until onEnable's setup methods run.
     */
    public Economy economy = null;
    public Permission perms = null;

    private boolean setupEconomy()
    {
        // getRegistration returns null when no economy plugin is registered; economy then stays
        // null and false is returned, a result onEnable ignores.
        RegisteredServiceProvider<Economy> economyProvider = getServer().getServicesManager().getRegistration(Economy.class);
        if (economyProvider != null)
        {
            economy = economyProvider.getProvider();
        }
        if (economy != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    private boolean setupPermissions()
    {
        // Takes the registered Permission provider and stores it in perms for the alarm and
        // command checks.
        RegisteredServiceProvider<Permission> rsp = getServer().getServicesManager().getRegistration(Permission.class);
        perms = rsp.getProvider();
        if (perms != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}

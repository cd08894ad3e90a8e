/*
 * Makes the server-list ping report a maximum player count equal to the current online count plus
 * a configured offset. On enable it writes the default config, registers the ping listener and
 * command executor, and caches the "number" setting in num. Both inner classes share that field:
 * the listener reads it on each ping, and the reload subcommand refreshes it.
 */
package me.Lorvoza.playercount;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerCount extends JavaPlugin
{
    Logger myPluginLogger = Bukkit.getLogger();
    /**
     * Offset added to the online count; it is set in onEnable and again on reload.
     */
    public Integer num;

    public void onEnable()
    {
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        Bukkit.getPluginManager().registerEvents(new EventListener(), this);
        getCommand("playercount").setExecutor(new PluginReload());
        this.num = getConfig().getInt("number");

        this.myPluginLogger.info("[PlayerCount]: Enabled");
    }

    public void onDisable()
    {
        this.myPluginLogger.info("[PlayerCount]: Disabled");
    }

    public class PluginReload implements CommandExecutor
    {
        public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
        {
            if (cmd.getName().equalsIgnoreCase("playercount"))
            {
                // A single argument must be "reload"; anything else returns false.
                if (args.length == 1)
                {
                    if (args[0].equalsIgnoreCase("reload"))
                    {
                            sender.sendMessage("Reloaded config.");
                            reloadConfig();
                            // The config is reloaded first so that num picks up the edited file
                            // rather than the cached values.
                            num = getConfig().getInt("number");
                            return true;
                    }
                    return false;
                }
                // Two or more arguments skip both branches and return false.
                if (args.length == 0)
                {
                    sender.sendMessage("/playercount reload");
                    return true;
                }
            }
            return false;
        }
    }

    public class EventListener implements Listener
    {
        @EventHandler
        public void onServerListPing(ServerListPingEvent event)
        {
            // With 12 players online and number set to 5, the list shows 12/17.
            event.setMaxPlayers(event.getNumPlayers() + num);
        }
    }
}

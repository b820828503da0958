/*
 * Plugin entry point that, when the server enables it, stores itself in a static field for global
 * access, registers the custom crafting recipes, binds command executors, registers the join
 * listener and a mute listener, and messages every online player. getPlugin exposes the stored
 * instance, which is null until onEnable has run.
 */
package de.pelnoren.DasZweitePlugin.main;

import de.pelnoren.DasZweitePlugin.commands.ChatClearCommand;
import de.pelnoren.DasZweitePlugin.commands.CraftCommand;
import de.pelnoren.DasZweitePlugin.commands.HealCommand;
import de.pelnoren.DasZweitePlugin.commands.InvCommand;
import de.pelnoren.DasZweitePlugin.commands.MuteCommand;
import de.pelnoren.DasZweitePlugin.commands.OpToolsCommand;
import de.pelnoren.DasZweitePlugin.commands.PartyCommand;
import de.pelnoren.DasZweitePlugin.commands.SetSpawnCommand;
import de.pelnoren.DasZweitePlugin.commands.SpawnCommand;
import de.pelnoren.DasZweitePlugin.commands.ToolsCommand;
import de.pelnoren.DasZweitePlugin.commands.TrollCommand;
import de.pelnoren.DasZweitePlugin.listeners.JoinListener;
import de.pelnoren.DasZweitePlugin.util.RecipeLoader;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main plugin;

    public void onEnable() {
        plugin = this;

        MuteCommand muteCommand = new MuteCommand();

        PluginManager pluginManager = Bukkit.getPluginManager();

        new RecipeLoader().registerRecipes();

        // Each of these names must be declared in the plugin's plugin.yml; otherwise getCommand
        // returns null and the setExecutor call throws.
        getCommand("heal").setExecutor(new HealCommand());
        getCommand("tools").setExecutor(new ToolsCommand());
        getCommand("craft").setExecutor(new CraftCommand());
        getCommand("optools").setExecutor(new OpToolsCommand());
        getCommand("troll").setExecutor(new TrollCommand());
        getCommand("setspawn").setExecutor(new SetSpawnCommand());
        getCommand("spawn").setExecutor(new SpawnCommand());
        getCommand("party").setExecutor(new PartyCommand());
        getCommand("cc").setExecutor(new ChatClearCommand());
        getCommand("mute").setExecutor(new MuteCommand());
        getCommand("inv").setExecutor(new InvCommand());

        pluginManager.registerEvents(new JoinListener(), this);
        pluginManager.registerEvents(muteCommand, this);

        // Players are only online here when the plugin is enabled on an already running server,
        // such as after a reload.
        for (Player current : Bukkit.getOnlinePlayers()) {
            current.sendMessage("§4[Demo Plugin] §aDer Server wurde gerade neugestartet!");
        }
    }

    public static Main getPlugin() {
        return plugin;
    }
}

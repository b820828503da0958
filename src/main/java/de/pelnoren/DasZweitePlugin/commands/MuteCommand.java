/*
 * Returns false for its command, so Bukkit sends the usage text; as a Listener it declares no
 * event handlers.
 */
package de.pelnoren.DasZweitePlugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class MuteCommand implements CommandExecutor, Listener {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}

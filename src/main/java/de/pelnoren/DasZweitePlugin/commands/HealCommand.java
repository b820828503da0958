/*
 * Does nothing when its command runs and returns false, which Bukkit answers by sending the
 * command's usage text.
 */
package de.pelnoren.DasZweitePlugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HealCommand implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}

// Bukkit stand-in: commands.
package org.bukkit.command

interface CommandSender {
  fun getName(): String
  fun sendMessage(message: String)
}

interface CommandExecutor {
  fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}

/**
 * Unlike Bukkit's Command, this one has no name.
 */
open class Command

class PluginCommand : Command() { var executor: CommandExecutor? = null }

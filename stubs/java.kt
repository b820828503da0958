// Bukkit stand-in: JavaPlugin.
package org.bukkit.plugin.java

import org.bukkit.commands
import org.bukkit.plugin.Plugin

abstract class JavaPlugin : Plugin {
  /**
   * Abstract here, while Bukkit's onEnable has an empty body.
   */
  abstract fun onEnable()
  fun getCommand(name: String) = commands[name]
}

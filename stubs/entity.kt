// Bukkit stand-in: Player.
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory
import org.bukkit.scoreboard.Scoreboard

class Player(private val name: String) : CommandSender {
  val inventory = PlayerInventory(name)
  /**
   * Null until set, unlike Bukkit's default main scoreboard.
   */
  var scoreboard: Scoreboard? = null
    set(board) { field = board; println("$name sees ${board?.objectives}") }
  override fun getName() = name
  override fun sendMessage(message: String) = println("$name: $message")
}

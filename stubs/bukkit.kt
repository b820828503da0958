// Bukkit stand-in: the server, in memory; main() starts it.
@file:JvmName("Bukkit")

package org.bukkit

import org.bukkit.command.PluginCommand
import org.bukkit.entity.Player
import org.bukkit.event.player.PlayerJoinEvent
import org.bukkit.inventory.Recipe
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin
import org.bukkit.scoreboard.ScoreboardManager
import org.yaml.snakeyaml.Yaml

/**
 * Only three materials exist here, unlike Bukkit's full Material enum.
 */
enum class Material { BREAD, ROTTEN_FLESH, COOKED_BEEF }

val players = linkedMapOf<String, Player>()
val onlinePlayers get() = players.values
val recipes = mutableListOf<Recipe>()
val commands = mutableMapOf<String, PluginCommand>()
val pluginManager = PluginManager()
val scoreboardManager = ScoreboardManager()

fun addRecipe(recipe: Recipe) = recipes.add(recipe)

fun main() {
  val yml = Yaml().load<Map<String, Any>>(JavaPlugin::class.java.getResourceAsStream("/plugin.yml"))
  for (name in (yml["commands"] as Map<String, *>).keys) commands[name] = PluginCommand()
  pluginManager.listeners.clear()
  (Class.forName(yml["main"] as String).getConstructor().newInstance() as JavaPlugin).onEnable()
  System.`in`.reader().forEachLine { line ->
    val name = line.substringBefore(' ')
    if (name !in players) {
      val event = PlayerJoinEvent(Player(name))
      players[name] = event.player
      pluginManager.callEvent(event)
      for (player in onlinePlayers) event.joinMessage?.let(player::sendMessage)
    }
    val text = line.substringAfter(' ', "")
    if (text.startsWith("/")) {
      val args = text.drop(1).split(" ")
      val command = commands[args[0]]!!
      // The result is dropped here, while Bukkit sends the command's usage message when it is
      // false.
      command.executor!!.onCommand(players[name]!!, command, args[0], args.drop(1).toTypedArray())
    }
  }
}

// Bukkit stand-in: scoreboards.
package org.bukkit.scoreboard

enum class DisplaySlot { SIDEBAR }

class ScoreboardManager { val newScoreboard get() = Scoreboard() }

class Scoreboard {
  val objectives = mutableListOf<Objective>()
  /**
   * Duplicate names are accepted here, whereas Bukkit throws IllegalArgumentException.
   */
  fun registerNewObjective(name: String, criteria: String) = Objective().also { objectives += it }
}

class Objective {
  var displaySlot: DisplaySlot? = null
  var displayName = ""
  val scores = mutableMapOf<String, Score>()
  fun getScore(entry: String) = scores.getOrPut(entry, ::Score)
  override fun toString() = "$displaySlot $displayName $scores"
}

class Score {
  var score = 0
  override fun toString() = "$score"
}

// Bukkit stand-in: player events.
package org.bukkit.event.player

import org.bukkit.entity.Player

/**
 * The join message starts null here, while Bukkit presets the default joined-the-game message.
 */
class PlayerJoinEvent(val player: Player) { var joinMessage: String? = null }

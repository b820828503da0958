// Bukkit stand-in: PluginManager.
package org.bukkit.plugin

import org.bukkit.event.EventHandler
import org.bukkit.event.Listener

interface Plugin

class PluginManager {
  val listeners = mutableListOf<Listener>()
  /**
   * Ignores the plugin, which Bukkit records as the handler's owner.
   */
  fun registerEvents(listener: Listener, plugin: Plugin) = listeners.add(listener)
  fun callEvent(event: Any) {
    for (listener in listeners) for (method in listener.javaClass.methods)
      if (method.isAnnotationPresent(EventHandler::class.java) && method.parameterTypes[0] == event.javaClass) method.invoke(listener, event)
  }
}

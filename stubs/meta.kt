// Bukkit stand-in: ItemMeta.
package org.bukkit.inventory.meta

class ItemMeta { var displayName: String? = null }

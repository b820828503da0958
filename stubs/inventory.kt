// Bukkit stand-in: items, recipes.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class ItemStack(val type: Material) {
  var amount = 1
  /**
   * This getter hands out the same object, whereas Bukkit returns a copy of the meta.
   */
  var itemMeta = ItemMeta()
  override fun toString() = "$amount $type ${itemMeta.displayName}"
}

class PlayerInventory(val holder: String) {
  fun addItem(vararg items: ItemStack) = items.forEach { println("$holder gets $it") }
}

open class Recipe(val result: ItemStack) {
  val ingredients = mutableListOf<Any>()
  override fun toString() = "$ingredients -> $result"
}

class ShapelessRecipe(result: ItemStack) : Recipe(result) {
  fun addIngredient(ingredient: Material) = ingredients.add(ingredient)
}

class ShapedRecipe(result: ItemStack) : Recipe(result) {
  fun shape(vararg rows: String) = ingredients.addAll(rows)
  fun setIngredient(key: Char, ingredient: Material) = ingredients.add("$key=$ingredient")
}

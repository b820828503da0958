/*
 * Builds an ItemStack fluently: setName edits the meta taken in the constructor, setAmount edits
 * the stack, and build writes the meta back.
 */
package de.pelnoren.DasZweitePlugin.util;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {

    private ItemStack item;
    private ItemMeta itemMeta;

    public ItemBuilder(Material material) {
        item = new ItemStack(material);
        itemMeta = item.getItemMeta();
    }

    public ItemBuilder setName(String name) {
        itemMeta.setDisplayName(name);
        return this;
    }

    public ItemBuilder setAmount(int amount) {
        item.setAmount(amount);
        return this;
    }

    public ItemStack build() {
        // Without this step setName would not reach the item, because Bukkit's getItemMeta hands
        // out a copy.
        item.setItemMeta(itemMeta);
        return item;
    }
}

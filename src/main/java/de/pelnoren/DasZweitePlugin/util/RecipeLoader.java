/*
 * Builds two custom food recipes whose results are renamed bread and registers both with the
 * server; registerRecipes is called from the plugin's onEnable.
 */
package de.pelnoren.DasZweitePlugin.util;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class RecipeLoader {

    public void registerRecipes(){
        ItemStack steak = new ItemStack(Material.BREAD);
        ItemMeta steakMeta = steak.getItemMeta();
        steakMeta.setDisplayName("§a§lSteak");
        steak.setItemMeta(steakMeta);
        // One rotten flesh anywhere in the crafting grid yields one bread named Steak.
        ShapelessRecipe steakRecipe = new ShapelessRecipe(steak);
        steakRecipe.addIngredient(Material.ROTTEN_FLESH);

        ItemStack burger = new ItemStack(Material.BREAD);
        ItemMeta burgerMeta = burger.getItemMeta();
        burgerMeta.setDisplayName("§a§lBurger");
        burger.setAmount(8);
        burger.setItemMeta(burgerMeta);
        ShapedRecipe burgerRecipe = new ShapedRecipe(burger);
        // Bread fills the top and bottom rows and cooked beef the middle row: six bread plus three
        // beef yield eight bread named Burger.
        burgerRecipe.shape("BBB","FFF","BBB");
        burgerRecipe.setIngredient('B',Material.BREAD);
        burgerRecipe.setIngredient('F',Material.COOKED_BEEF);




        Bukkit.addRecipe(steakRecipe);
        Bukkit.addRecipe(burgerRecipe);
    }
}

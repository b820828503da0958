/*
 * On each player join, replaces the join broadcast, gives the player a fresh sidebar scoreboard
 * with a greeting, and adds four named bread items to their inventory.
 */
package de.pelnoren.DasZweitePlugin.listeners;

import de.pelnoren.DasZweitePlugin.util.ItemBuilder;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class JoinListener implements Listener {

    @EventHandler
    public void handlePlayerJoin(PlayerJoinEvent event){
        Player p = event.getPlayer();
        event.setJoinMessage("§4[Demo Plugin] §aDer Spieler §e" + p.getName() + "§a hat den Server betreten.");
        // A new board per join keeps each player's sidebar separate, since the greeting line
        // contains their own name.
        Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
        Objective objective = board.registerNewObjective("abcd","abcd");

        objective.setDisplaySlot(DisplaySlot.SIDEBAR);
        objective.setDisplayName("§5§lWillkommen!");


        // The sidebar lists entries from highest to lowest score, so this blank spacer sits on
        // top, then the greeting, then the welcome message.
        Score score1 = objective.getScore(" ");
        score1.setScore(3);

        Score score2 = objective.getScore("§aHi " + p.getName() + "§a!");
        score2.setScore(2);

        Score score3 = objective.getScore("§cViel Spass auf dem Server!");
        score3.setScore(1);

        p.setScoreboard(board);

        p.getInventory().addItem(new ItemBuilder(Material.BREAD).setName("§4[Demo Plugin] §aRation Brot").setAmount(4).build());
    }
}

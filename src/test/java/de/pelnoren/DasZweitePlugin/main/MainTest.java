/*
 * Tests the plugin by feeding player lines to the in-memory Bukkit server and checking the
 * captured stdout; players and recipes persist between runs in one JVM.
 */
package de.pelnoren.DasZweitePlugin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.pelnoren.DasZweitePlugin.program.Boot;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    private ByteArrayOutputStream out = new ByteArrayOutputStream();

    private String run(String input) {
        // Clearing the shared buffer keeps earlier runs out of the result; stdout stays redirected
        // afterwards.
        out.reset();
        System.setOut(new PrintStream(out));
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        Bukkit.main();
        return out.toString();
    }

    @Test
    public void enable() {
        // Eva joins in this run and stays online, so the next, empty run still shows her the
        // enable message.
        run("Eva");
        assertTrue(run("").contains("Eva: §4[Demo Plugin] §aDer Server wurde gerade neugestartet!"));
    }

    @Test
    public void join() {
        String output = run("Ida\nJan");
        assertTrue(output.endsWith("Jan: §4[Demo Plugin] §aDer Spieler §eJan§a hat den Server betreten.\n"));
        assertTrue(output.contains("Jan sees [SIDEBAR §5§lWillkommen! { =3, §aHi Jan§a!=2, §cViel Spass auf dem Server!=1}]\nJan gets 4 BREAD §4[Demo Plugin] §aRation Brot"));
    }

    @Test
    public void recipes() {
        run("");
        // The recipe list is not cleared between runs, so only its first two entries are stable.
        assertEquals("[[ROTTEN_FLESH] -> 1 BREAD §a§lSteak, [BBB, FFF, BBB, B=BREAD, F=COOKED_BEEF] -> 8 BREAD §a§lBurger]", Bukkit.getRecipes().subList(0, 2).toString());
    }

    @Test
    public void boot() {
        System.setOut(new PrintStream(out));
        Boot.main(null);
        assertEquals("1\n2\n", out.toString());
    }
}

/*
 * Counts how many Human objects have been constructed, in one static counter read through
 * getHumanCounter.
 */
package de.pelnoren.DasZweitePlugin.program;

public class Human {

    private static int humanCounter;

    public Human(String name, int age, String job, String hobby) {
        humanCounter++;
    }

    public static int getHumanCounter() {
        return humanCounter;
    }
}

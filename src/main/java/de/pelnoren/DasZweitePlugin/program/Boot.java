/*
 * Standalone console program that creates two Human objects and prints Human.getHumanCounter()
 * after each creation.
 */
package de.pelnoren.DasZweitePlugin.program;

public class Boot {
    public static void main(String[] args) {
        new Human("Anna", 12, "Programmierer", "Gaming");
        System.out.println(Human.getHumanCounter());
        new Human("Ben", 13, "Schule", "Motocross");
        System.out.println(Human.getHumanCounter());


    }
}

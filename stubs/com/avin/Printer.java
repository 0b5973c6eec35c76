// Stand-in for the Avin terminal's printer.
package com.avin;

public class Printer {
    public static String paper = "";

    public static void print(String text) {
        paper += text;
    }
}

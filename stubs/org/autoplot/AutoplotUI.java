// Stand-in for the application's main class, which cannot be had here: it prints its arguments.
package org.autoplot;

public class AutoplotUI {
    public static void main(String[] args) {
        System.out.println(java.util.Arrays.toString(args));
    }
}

/*
 * Starts the application through the install4j Unix launcher. main records two launcher settings
 * as JVM system properties, then passes the target class name, a mode string, an identifier, a
 * settings table and the command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

public final class AutoplotUI {
    /**
     * The private constructor keeps the class from being instantiated, since it serves only as a
     * static entry point.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // These are set before the start call, so they are already in place whenever the launcher
        // reads them.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    private static java.util.Properties getProperties() {
        // Builds a new table on each call and passes its numeric keys through unchanged.
        java.util.Properties res = new java.util.Properties();
        res.setProperty("10005", "0");
        res.setProperty("10011", "1");
        res.setProperty("10109", "20");
        res.setProperty("10110", "20");
        res.setProperty("10111", "");
        res.setProperty("10113", "8");
        res.setProperty("10114", "0,0,0");
        res.setProperty("10115", "500");
        res.setProperty("10116", "20");
        res.setProperty("10117", "40");
        res.setProperty("10118", "version 20240214b");
        res.setProperty("10120", "8");
        res.setProperty("10121", "0,0,0");
        res.setProperty("10122", "500");
        res.setProperty("102", "1");
        res.setProperty("103", "error.log");
        res.setProperty("104", "0");
        res.setProperty("105", "output.log");
        res.setProperty("106", "1");
        res.setProperty("108", "1");
        res.setProperty("125", "1");
        res.setProperty("148", "0");
        res.setProperty("158", "0");
        res.setProperty("162", "1");
        res.setProperty("163", "0");
        res.setProperty("164", "1");
        res.setProperty("169", "0");
        // This is the only non-numeric key in the table.
        res.setProperty("executablePath", "Autoplot-Dev");
        return res;
    }
}

/*
 * Sets two system properties, then passes an installer class name, a table of numbered options and
 * the command-line arguments unchanged to the install4j Unix launcher.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer2132830622 {
    /**
     * The private constructor blocks instantiation, since the class is used only through its
     * static main method.
     */
    private Installer2132830622() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "1080");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Numbered launcher options handed to the install4j runtime.
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "0");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        return p;
    }
}

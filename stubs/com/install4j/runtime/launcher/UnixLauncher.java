/*
 * Stand-in for the installer runtime's Unix launcher: it starts no installer, only prints on one
 * line what it was handed and the two launcher properties.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties options, String[] args) {
        System.out.println(className + " " + mode + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " options=" + new TreeMap<>(options) + " args=" + Arrays.asList(args));
    }
}

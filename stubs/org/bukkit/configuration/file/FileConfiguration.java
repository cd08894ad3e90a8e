// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.*;
public class FileConfiguration extends java.util.Properties {
    public FileConfiguration(File file) {
        try (Reader reader = new FileReader(file)) { load(reader); } catch (IOException missing) {}
    }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copyDefaults) {}
    /**
     * A non-numeric value throws here, whereas Bukkit returns 0.
     */
    public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
}

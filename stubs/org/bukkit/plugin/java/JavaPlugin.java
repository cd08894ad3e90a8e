// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
    File file = new File("plugins/PlayerCount/config.yml");
    FileConfiguration config;
    Map<String, Command> commands = new HashMap<>();
    public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
    public void reloadConfig() { config = new FileConfiguration(file); }
    public void saveDefaultConfig() {
        file.getParentFile().mkdirs();
        try (InputStream defaults = getClass().getResourceAsStream("/config.yml")) { java.nio.file.Files.copy(defaults, file.toPath()); } catch (IOException exists) {}
    }
    /**
     * Creates any command on demand, whereas Bukkit gives null for commands not declared.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}

// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();
    private final Configuration config = new Configuration();

    public abstract void onEnable();

    /**
     * Any name gets a command here, whereas Bukkit returns null for commands absent from
     * plugin.yml.
     */
    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public Configuration getConfig() {
        return config;
    }

    public void saveConfig() {
    }

    public static class Configuration {

        private Map<String, Object> values;

        public Configuration options() {
            return this;
        }

        public void copyDefaults(boolean copy) {
            values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        }

        public String getString(String path) {
            return (String) values.get(path);
        }
    }
}

// Stand-in for the Bukkit API, with its console.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final Map<String, Player> players = new HashMap<>();

    /**
     * Matches the exact name regardless of case, whereas Bukkit also accepts a name prefix.
     */
    public static Player getPlayer(String name) {
        return players.get(name.toLowerCase());
    }

    /**
     * Bukkit has no such entry point.
     */
    public static void main(String[] args) {
        for (String name : args) {
            players.put(name.toLowerCase(), new Player(name, false));
        }
        JavaPlugin plugin = new me.elrofen.tabnames.main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Player sender = words[0].equals("console") ? new Player("console", true) : getPlayer(words[0]);
            Command command = plugin.getCommand(words[1]);
            command.getExecutor().onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}

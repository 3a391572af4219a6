// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    private final boolean op;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    /**
     * Every permission follows the op flag alone, unlike Bukkit's per-node checks.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }

    public String getName() {
        return name;
    }

    public void setPlayerListName(String listName) {
        System.out.println(name + " is listed as " + listName);
    }
}

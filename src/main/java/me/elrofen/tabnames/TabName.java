/*
 * Handles a command that sets an online player's tab-list name, checking permission and argument
 * count first. It translates '&' color codes in the new name and sends configurable messages to
 * both sender and target, using the static message strings that main loads on enable.
 */
package me.elrofen.tabnames;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TabName implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Senders without this permission node get only the no-permission message and a false
        // return.
        if (sender.hasPermission("TabName.set")) {
            // Exactly two arguments are accepted: the target player's name, then the new tab name.
            if (args.length > 2) {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.tooManyArgumentsMessage));
                return false;
            }

            if (args.length < 2) {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.incorrectUsageMessage));
                return false;
            }

            // Bukkit.getPlayer looks up online players only, so an offline or unknown name yields
            // null here.
            Player target = Bukkit.getPlayer(args[0]);

            if (target == null) {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.playerNotFoundMessage));
                return false;
            }

            target.setPlayerListName(ChatColor.translateAlternateColorCodes('&', args[1]));
            // Placeholders are filled after color translation, so the raw args[1] text, with its
            // '&' codes untranslated, appears in the message.
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.successPlayerMessage).replace("{TARGET}", target.getName()).replace("{NAME}", args[1]));
            target.sendMessage(ChatColor.translateAlternateColorCodes('&', main.successTargetMessage).replace("{PLAYER}", sender.getName()).replace("{NAME}", args[1]));
            return true;
        } else {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.noPermissionsMessage));
        }
        return false;
    }
}

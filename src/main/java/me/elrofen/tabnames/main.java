/*
 * Plugin entry point that registers the command executor and loads message texts from the config
 * into static fields, which TabName reads each time the command runs.
 */
package me.elrofen.tabnames;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public static String noPermissionsMessage;
    public static String tooManyArgumentsMessage;
    public static String incorrectUsageMessage;
    public static String playerNotFoundMessage;
    public static String successPlayerMessage;
    public static String successTargetMessage;

    @Override
    public void onEnable() {
        getCommand("TabName").setExecutor(new TabName());
        // With copyDefaults enabled, saveConfig writes the bundled default values into the saved
        // config, filling any missing keys.
        getConfig().options().copyDefaults(true);
        saveConfig();

        // These reads run after the executor is registered but inside the same enable step, before
        // any command can be handled.
        noPermissionsMessage = getConfig().getString("NoPermissions");
        tooManyArgumentsMessage = getConfig().getString("TooManyArguments");
        incorrectUsageMessage = getConfig().getString("IncorrectUsage");
        playerNotFoundMessage = getConfig().getString("PlayerNotFound");
        successPlayerMessage = getConfig().getString("SuccessPlayer");
        successTargetMessage = getConfig().getString("SuccessTarget");
    }
}

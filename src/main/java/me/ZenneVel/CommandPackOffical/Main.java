/*
 * Bukkit plugin entry point that, when the server enables it, binds eleven command names to
 * executor objects and writes the default configuration file; disabling only logs a message.
 */
package me.ZenneVel.CommandPackOffical;

import Commands.AdminCommand;
import Commands.DeveloperCommand;
import Commands.DiscordCommand;
import Commands.HelperCommand;
import Commands.InstagramCommand;
import Commands.ManagerCommand;
import Commands.ModeratorCommand;
import Commands.OwnerCommand;
import Commands.TeamspeakCommand;
import Commands.TwitterCommand;
import Commands.WebsiteCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    @Override
    public void onEnable () {
        System.out.println(" (!) CommandPack Enabled (!) ");

        // Each name must be declared in the plugin's descriptor, because getCommand looks it up
        // there; every executor receives this plugin instance.
        this.getCommand("discord").setExecutor(new DiscordCommand(this));
        this.getCommand("website").setExecutor(new WebsiteCommand(this));
        this.getCommand("teamspeak").setExecutor(new TeamspeakCommand(this));
        this.getCommand("twitter").setExecutor(new TwitterCommand(this));
        this.getCommand("instagram").setExecutor(new InstagramCommand(this));

        // Staff

        this.getCommand("owner").setExecutor(new OwnerCommand(this));
        this.getCommand("developer").setExecutor(new DeveloperCommand(this));
        this.getCommand("manager").setExecutor(new ManagerCommand(this));
        this.getCommand("admin").setExecutor(new AdminCommand(this));
        this.getCommand("moderator").setExecutor(new ModeratorCommand(this));
        this.getCommand("helper").setExecutor(new HelperCommand(this));

        // Copies the bundled config.yml to the data folder only when no file exists there, so
        // server edits are kept.
        saveDefaultConfig();
    }
    @Override
    public void onDisable () {
        System.out.println(" (!) CommandPack Disabled (!) ");
    }
}

package Commands;

import me.ZenneVel.CommandPackOffical.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public interface ConfigCommand extends CommandExecutor {

    Main plugin();

    // Reads the config when the command runs: Main writes config.yml after creating the executors.
    @Override
    default boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The key is the registered command name, not the typed label, so aliases share one entry.
        sender.sendMessage(plugin().getConfig().getString(command.getName()));
        // Returning true stops Bukkit from printing the usage text.
        return true;
    }
}

/*
 * Executor that returns the config text mapped to the command name to the sender.
 */
package Commands;

import me.ZenneVel.CommandPackOffical.Main;

public record WebsiteCommand(Main plugin) implements ConfigCommand {
}

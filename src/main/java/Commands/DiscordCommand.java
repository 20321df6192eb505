/*
 * Replies using the configuration value keyed by whichever command name this executor handles.
 */
package Commands;

import me.ZenneVel.CommandPackOffical.Main;

public record DiscordCommand(Main plugin) implements ConfigCommand {
}

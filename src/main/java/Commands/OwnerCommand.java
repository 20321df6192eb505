/*
 * Replies with the plugin config's text for the command name this executor serves.
 */
package Commands;

import me.ZenneVel.CommandPackOffical.Main;

public record OwnerCommand(Main plugin) implements ConfigCommand {
}

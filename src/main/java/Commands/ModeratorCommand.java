/*
 * Looks up the command's name in the plugin config and sends that text back.
 */
package Commands;

import me.ZenneVel.CommandPackOffical.Main;

/**
 * Only the plugin reference is stored, and the reply logic comes from ConfigCommand.
 */
public record ModeratorCommand(Main plugin) implements ConfigCommand {
}

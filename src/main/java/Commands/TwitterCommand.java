/*
 * Answers the command with the config value keyed by that command's registered name.
 */
package Commands;

import me.ZenneVel.CommandPackOffical.Main;

public record TwitterCommand(Main plugin) implements ConfigCommand {
}

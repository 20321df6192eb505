/*
 * Sends the sender whatever string the config holds under the running command's name.
 */
package Commands;

import me.ZenneVel.CommandPackOffical.Main;

public record TeamspeakCommand(Main plugin) implements ConfigCommand {
}

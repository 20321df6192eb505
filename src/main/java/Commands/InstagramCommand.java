/*
 * Sends the sender the string that the plugin config maps to this command's name.
 */
package Commands;

import me.ZenneVel.CommandPackOffical.Main;

public record InstagramCommand(Main plugin) implements ConfigCommand {
}

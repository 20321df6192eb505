/*
 * Answers the sender with the config string whose key is the invoked command's name.
 */
package Commands;

import me.ZenneVel.CommandPackOffical.Main;

public record AdminCommand(Main plugin) implements ConfigCommand {
}

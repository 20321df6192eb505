/*
 * Command executor whose only reply is the config string named after the command.
 */
package Commands;

import me.ZenneVel.CommandPackOffical.Main;

public record ManagerCommand(Main plugin) implements ConfigCommand {
}

/*
 * Executor that sends back the config entry stored under the executed command's name.
 */
package Commands;

import me.ZenneVel.CommandPackOffical.Main;

public record DeveloperCommand(Main plugin) implements ConfigCommand {
}

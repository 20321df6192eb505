/*
 * Holds the plugin so ConfigCommand can send the config text matching the command name.
 */
package Commands;

import me.ZenneVel.CommandPackOffical.Main;

public record HelperCommand(Main plugin) implements ConfigCommand {
}

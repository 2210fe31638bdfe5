// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;
import java.util.HashMap;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<String, Command>();
	public void onEnable() {
	}
	public void onDisable() {
	}
	public Command getCommand(String name) {
		// Creates any name; Bukkit returns null if undeclared.
		return commands.computeIfAbsent(name, Command::new);
	}
}

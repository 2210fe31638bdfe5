// Stand-in for the Bukkit API.
package org.bukkit.plugin;
import java.util.HashMap;
import org.bukkit.plugin.java.JavaPlugin;
public class PluginManager {
	private final HashMap<String, JavaPlugin> plugins = new HashMap<String, JavaPlugin>();
	public JavaPlugin getPlugin(String name) {
		return plugins.get(name);
	}
	/**
	 * Takes a name, unlike Bukkit, and calls onEnable directly.
	 */
	public void enablePlugin(String name, JavaPlugin plugin) {
		plugins.put(name, plugin);
		plugin.onEnable();
	}
}

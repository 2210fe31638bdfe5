// Stand-in for ProtocolLib.
package com.comphenix.protocol.events;
import org.bukkit.plugin.java.JavaPlugin;
import com.comphenix.protocol.PacketType;
public abstract class PacketAdapter {
	private final JavaPlugin plugin;
	/**
	 * Priority and types are ignored, unlike ProtocolLib.
	 */
	public PacketAdapter(JavaPlugin plugin, ListenerPriority priority, PacketType... types) {
		this.plugin = plugin;
	}
	public JavaPlugin getPlugin() {
		return plugin;
	}
	public void onPacketSending(PacketEvent event) {
	}
}

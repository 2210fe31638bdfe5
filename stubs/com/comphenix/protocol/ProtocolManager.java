// Stand-in for ProtocolLib.
package com.comphenix.protocol;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.events.PacketEvent;
public class ProtocolManager {
	private final List<PacketAdapter> listeners = new ArrayList<PacketAdapter>();
	public void addPacketListener(PacketAdapter listener) {
		listeners.add(listener);
	}
	public void removePacketListeners(JavaPlugin plugin) {
		listeners.removeIf(listener -> listener.getPlugin() == plugin);
	}
	/**
	 * Unlike ProtocolLib: no player, and every listener runs whatever types it registered.
	 */
	public void sendServerPacket(PacketContainer packet) {
		listeners.forEach(listener -> listener.onPacketSending(new PacketEvent(packet)));
	}
}

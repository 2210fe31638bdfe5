// Stand-in for ProtocolLib.
package com.comphenix.protocol.events;
public class PacketEvent {
	private final PacketContainer packet;
	/**
	 * Holds no player, unlike ProtocolLib.
	 */
	public PacketEvent(PacketContainer packet) {
		this.packet = packet;
	}
	public PacketContainer getPacket() {
		return packet;
	}
}

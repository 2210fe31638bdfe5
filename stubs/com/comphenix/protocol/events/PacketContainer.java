// Stand-in for ProtocolLib.
package com.comphenix.protocol.events;
import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.reflect.StructureModifier;
public class PacketContainer {
	private final StructureModifier<String> strings = new StructureModifier<String>();
	/**
	 * Ignores type and builds no real packet.
	 */
	public PacketContainer(PacketType type) {
	}
	public StructureModifier<String> getStrings() {
		return strings;
	}
}

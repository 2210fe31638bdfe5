// Stand-in for ProtocolLib.
package com.comphenix.protocol;
/**
 * Carries no protocol, direction or id, unlike ProtocolLib's.
 */
public class PacketType {
	public static class Play {
		public static class Server {
			public static final PacketType NAMED_SOUND_EFFECT = new PacketType();
		}
	}
}

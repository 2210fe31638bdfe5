// Stand-in for ProtocolLib.
package com.comphenix.protocol;
public class ProtocolLibrary {
	/**
	 * Built at class load here, unlike ProtocolLib, which sets it when the plugin loads.
	 */
	private static final ProtocolManager manager = new ProtocolManager();
	public static ProtocolManager getProtocolManager() {
		return manager;
	}
}

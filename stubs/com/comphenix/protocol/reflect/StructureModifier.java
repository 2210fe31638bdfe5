// Stand-in for ProtocolLib.
package com.comphenix.protocol.reflect;
import java.util.HashMap;
public class StructureModifier<T> {
	private final HashMap<Integer, T> fields = new HashMap<Integer, T>();
	/**
	 * Unset index gives null; ProtocolLib throws.
	 */
	public T read(int index) {
		return fields.get(index);
	}
	public void write(int index, T value) {
		fields.put(index, value);
	}
}

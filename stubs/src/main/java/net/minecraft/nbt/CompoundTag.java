// Stand-in for Minecraft 1.20.1: only what the lbu2 mod calls, with SRG names as the mod uses them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.strings.equals(strings);
	}

	@Override
	public int hashCode() {
		return strings.hashCode();
	}
}

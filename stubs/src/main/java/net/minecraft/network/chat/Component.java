// Stand-in for Minecraft 1.20.1: only what the lbu2 mod calls, with SRG names as the mod uses them.
package net.minecraft.network.chat;

public interface Component {
	/** The text as shown: a translatable component reads its key from the loaded language files. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}

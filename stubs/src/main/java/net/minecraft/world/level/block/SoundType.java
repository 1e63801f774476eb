// Stand-in for Minecraft 1.20.1: only what the lbu2 mod calls, with SRG names as the mod uses them.
package net.minecraft.world.level.block;

/**
 * Only a name, shown by toString; Minecraft's SoundType carries volume, pitch and five sound
 * events.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56763_ = new SoundType("stem");
	public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_222475_ = new SoundType("sculk_shrieker");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

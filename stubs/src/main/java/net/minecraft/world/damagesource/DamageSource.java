// Stand-in for Minecraft 1.20.1: only what the lbu2 mod calls, with SRG names as the mod uses them.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}
}

// Stand-in for Minecraft 1.20.1: only what the lbu2 mod calls, with SRG names as the mod uses them.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}

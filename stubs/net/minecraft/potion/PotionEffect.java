// Stand-in for Minecraft.
package net.minecraft.potion;

/**
 * Only stores the given values; lacks Minecraft's ticking, combining and curative-item logic.
 */
public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;
	private final boolean ambient, particles;
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.particles = particles;
	}
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_82720_e() { return ambient; }
	public boolean func_188418_e() { return particles; }
}

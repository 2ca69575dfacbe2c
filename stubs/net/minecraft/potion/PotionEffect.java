// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.ambient = ambientIn;
		this.showParticles = showParticlesIn;
	}

	public Potion func_188419_a() {
		return this.potion;
	}

	public int func_76459_b() {
		return this.duration;
	}

	public int func_76458_c() {
		return this.amplifier;
	}

	public boolean func_82720_e() {
		return this.ambient;
	}

	public boolean func_188418_e() {
		return this.showParticles;
	}
}

// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.potion;

/**
 * An effect for a number of ticks; amplifier 0 is level I.
 */
public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this(potion, duration, amplifier);
	}

	/** Host side. */
	public Effect getPotion() {
		return potion;
	}

	/** Host side: in ticks. */
	public int getDuration() {
		return duration;
	}

	/** Host side. */
	public int getAmplifier() {
		return amplifier;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " amplifier " + amplifier + ", duration " + duration;
	}
}

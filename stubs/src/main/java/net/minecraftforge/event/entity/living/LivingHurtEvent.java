// Stand-in for Forge's class of the same name (Forge is served by no registry here).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

/**
 * Posted when a living entity is hurt, before its health drops.
 */
public class LivingHurtEvent extends LivingEvent {
	private final float amount;

	public LivingHurtEvent(LivingEntity entity, float amount) {
		super(entity);
		this.amount = amount;
	}

	public float getAmount() {
		return amount;
	}
}

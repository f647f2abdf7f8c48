/*
 * Gives a living entity a 100-tick effect at amplifier 2, with both boolean flags set, ignoring
 * entities that are not living.
 */
package net.mcreator.ctfa.procedures;

import java.util.Map;

import net.mcreator.ctfa.CtfaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WitherEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null entity returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CtfaMod.LOGGER.warn("Failed to load dependency entity for procedure WitherEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 2, true, true));
	}
}

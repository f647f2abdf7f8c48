/*
 * Gives a living entity a short Haste effect with a chance that rises with the world time elapsed
 * since its last grant, stored in the entity's persistent NBT under "BeaconToolsHasteEffect".
 */
package net.mcreator.ctfa.procedures;

import java.util.Map;

import net.mcreator.ctfa.CtfaMod;
import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@CtfaModElements.ModElement.Tag
public class RandomHasteProcedure extends CtfaModElements.ModElement {
	public RandomHasteProcedure(CtfaModElements instance) {
		super(instance, 18081);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null entity returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CtfaMod.LOGGER.warn("Failed to load dependency entity for procedure RandomHaste!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof LivingEntity) {
			float percentage;
			CompoundNBT entityData = entity.getPersistentData();
			long currentTime = ((World) world).func_82737_E();
			// With no recorded grant the chance is 1, so the first call always succeeds.
			if (!entityData.func_74764_b("BeaconToolsHasteEffect")) {
				percentage = 1;
			} else {
				// chance grows with the time since the last haste effect
				percentage = (float) (currentTime - entityData.func_74763_f("BeaconToolsHasteEffect") - 300L) / (float) 700;
			}
			// Math.random() is in [0, 1), so 300 or fewer elapsed ticks give a chance of zero or
			// less and never succeed; 650 ticks give (650 − 300) / 700 = 0.5, and 1000 or more
			// always succeed.
			if (percentage > Math.random()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 120, 1));
				// The timestamp is only rewritten on success, so failed rolls keep raising the
				// chance.
				entityData.func_74772_a("BeaconToolsHasteEffect", currentTime);
			}
		}
	}
}

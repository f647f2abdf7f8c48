/*
 * Counts how many times it runs for a living entity, stored as the long "GappleCount" in
 * persistent data. It raises max health when the count reaches 2000 and at each doubling after
 * that. At those points it replaces a fixed-UUID health modifier and plays a zombie villager cure
 * sound. ExplosionOnDeathProcedure removes the count on death.
 */
package net.mcreator.ctfa.procedures;

import java.util.Map;
import java.util.UUID;

import net.mcreator.ctfa.CtfaMod;
import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@CtfaModElements.ModElement.Tag
public class GappleCountProcedure extends CtfaModElements.ModElement {
	public GappleCountProcedure(CtfaModElements instance) {
		super(instance, 18155);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CtfaMod.LOGGER.warn("Failed to load dependency entity for procedure GappleCount!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.func_130014_f_();
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		if (!(entity instanceof LivingEntity))
			return;

		CompoundNBT entityData = entity.getPersistentData();  
		long count = 0;
		if (entityData.func_74764_b("GappleCount")) {
			count = entityData.func_74763_f("GappleCount");
		}
		
		// With no tag the count starts from 0, so the first call stores 1.
		count++;
		entityData.func_74772_a("GappleCount", count);
		
		// Raise max health each time the count doubles (from 2000 on)
		double lvl = Math.log((double)count / 1000.0D)/Math.log(2.0D);
		// lvl is log2(count / 1000), which is whole and at least 1 only at 2000, 4000, 8000 and so
		// on.
		if (lvl >= 1 && lvl == (int)lvl) {
			UUID uuid = UUID.fromString("f4cd8cce-3ab4-11ec-8d3d-0242ac130003");
			final ModifiableAttributeInstance attribute = ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_);
	
			// Removing the old modifier by UUID first keeps a single boost, worth lvl * 2: 2000
			// gives +2 health, 4000 +4, 8000 +6.
			attribute.func_188479_b(uuid);
			attribute.func_233769_c_(new AttributeModifier(uuid, "enchanted_gapple_tools_health_boost", (int)(lvl) * 2, AttributeModifier.Operation.ADDITION));
	
			// sounds
			if (!world.func_201670_d()) {
				// On the server the sound goes to nearby players, since no player is excluded.
				world.func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.PLAYERS, 0.5F, 1.5F);
			} else {
				// On the client the sound plays only locally at the entity's position.
				world.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.PLAYERS, 0.5F, 1.5F, false);
			}
		}
	}
}

/*
 * Gives beacon-armor wearers a chance of resistance and regeneration when hurt. The handler sums a
 * duration in ticks from the exact registry names of worn pieces. If any piece counted and the
 * per-entity cooldown under "BeaconArmorEffects" has lapsed, it rolls a 50% chance. A success
 * applies the effects, adds a boots effect when boots are worn, and restamps the cooldown.
 */
package net.mcreator.ctfa.procedures;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CtfaModElements.ModElement.Tag
public class BeaconArmorHurtEffectProcedure extends CtfaModElements.ModElement {
	public BeaconArmorHurtEffectProcedure(CtfaModElements instance) {
		super(instance, 18083);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingHurtEvent event) {
		{
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				World world = entity.field_70170_p;
				if (entity instanceof LivingEntity) {
					int duration = 0;
					// sum up the effect duration of each worn armor piece
					boolean hasBoots = false;
					// Per-piece durations are helmet 60, chestplate 100, leggings 80 and boots 40
					// ticks, so a full set gives 280.
					for (ItemStack itemstackiterator : entity.func_184193_aE()) {
						Item item = itemstackiterator.func_77973_b();
						String name = item.getRegistryName().toString();
						if (name.equals("ctfa:beacon_armor_helmet")) {
							duration += 60;
						} else if (name.equals("ctfa:beacon_armor_chestplate")) {
							duration += 100;
						} else if (name.equals("ctfa:beacon_armor_leggings")) {
							duration += 80;
						} else if (name.equals("ctfa:beacon_armor_boots")) {
							duration += 40;
							hasBoots = true;
						}
					}

					// should trigger effect
					if (duration != 0) {
						CompoundNBT entityData = entity.getPersistentData();  

						// 50% chance, cooldown
						long time = world.func_82737_E();
						// Chance stays 0 within 1000 ticks of the last stamp, and since
						// Math.random() is never below 0, no roll can pass then.
						float chance = 0.0F;
						if (!entityData.func_74764_b("BeaconArmorEffects") || (time - entityData.func_74763_f("BeaconArmorEffects")) > 1000L) {
							chance = 0.5F;
						}
												
						// Only a success applies effects and restamps the cooldown, so a failed
						// roll can retry on the next hit.
						if (chance > Math.random()) {
							LivingEntity _entity = (LivingEntity) entity;
							// resistance and regeneration
							_entity.func_195064_c(new EffectInstance(Effects.field_76429_m, duration , 1));
							// Resistance above and regeneration here both use the summed duration
							// at amplifier 1.
							_entity.func_195064_c(new EffectInstance(Effects.field_76428_l, duration , 1));
								
							if (hasBoots) {
								// jump boost or speed
								int random = Math.random() < 0.5 ? 1 : 0;
								// Boots add an 80-tick effect picked evenly: jump boost at
								// amplifier 1 or speed at amplifier 0.
								int bootsEffectDuration = 20 * 4;
								if (random == 1) {
									_entity.func_195064_c(new EffectInstance(Effects.field_76430_j, bootsEffectDuration, 1));
								} else {
									_entity.func_195064_c(new EffectInstance(Effects.field_76424_c, bootsEffectDuration, 0));
								}
							}
							
							// update cooldown
							entityData.func_74772_a("BeaconArmorEffects", time);
						}
					}
				}
			}
		}
	}
}

/*
 * Grants golden-apple armor effects when a hurt living entity would be left under 8 health. The
 * handler scores worn armor by registry-name prefix: plain pieces add 0.5, enchanted pieces add
 * 1.0 and are counted. It fires at most once per 3600 game ticks per entity, stamped as a long
 * under "GappleArmorEffects" in persistent data. It then applies absorption, fire resistance and
 * resistance, plus regeneration when every slot holds gapple armor.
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
public class AbsorptionOnHitProcedure extends CtfaModElements.ModElement {
	public AbsorptionOnHitProcedure(CtfaModElements instance) {
		super(instance, 18084);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityAttacked(LivingHurtEvent event) {
		{
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				World world = entity.field_70170_p;
				if (entity instanceof LivingEntity) {
					LivingEntity _entity = (LivingEntity) entity;
					// get possible effects
					float absorption = 0.0F;
					int enchantedPieces = 0;
					boolean allGapple = true;
					boolean allEnchanted = true;
					// Every armor slot is visited, empty ones included, and any other item clears
					// both all-flags, so a partial set never gets regeneration.
					for (ItemStack itemstackiterator : _entity.func_184193_aE()) {
						Item item = itemstackiterator.func_77973_b();
						String name = item.getRegistryName().toString();
						if (name.startsWith("ctfa:golden_apple_armor_")) {
							absorption += 0.5F;
							allEnchanted = false;
						} else if (name.startsWith("ctfa:enchanted_golden_apple_armor_")) {
							absorption += 1.0F;
							enchantedPieces += 1;
						} else {
							allGapple = false;
							allEnchanted = false;
						}
					}
					
					// Cooldown
					CompoundNBT entityData = entity.getPersistentData();
					// Example: 2 plain pieces and 1 enchanted give 2.0; at 10 health a 3-damage
					// hit leaves 7, under 8, so it fires if no stamp exists or the last is over
					// 3600 ticks old.
					long time = world.func_82737_E();
					
					// enough absorption and health would drop below 8?
					if (absorption >= 1.0F && ((_entity.func_110143_aJ() - event.getAmount()) < 8.0F) &&
						(!entityData.func_74764_b("GappleArmorEffects") || (time - entityData.func_74763_f("GappleArmorEffects")) > 3600L)) {
						
						// The stamp starts the cooldown; absorption then lasts 900 ticks with
						// amplifier (int)absorption - 1, so 4 plain pieces (2.0) give 1 and 4
						// enchanted pieces (4.0) give 3.
						entityData.func_74772_a("GappleArmorEffects", time);
						
						// Apply absorption
						_entity.func_195064_c(new EffectInstance(Effects.field_76444_x, 900, (int) absorption - 1));
						
						// At least 1 enchanted golden apple => fire resist + resistance
						// duration scales with the number of enchanted pieces
						_entity.func_195064_c(new EffectInstance(Effects.field_76426_n, 80 * enchantedPieces , 0));
						// Fire resistance above and resistance here last 80 ticks per enchanted
						// piece, so a full enchanted set gives 320.
						_entity.func_195064_c(new EffectInstance(Effects.field_76429_m, 80 * enchantedPieces , 0));
						
						// All armor pieces are golden apples => regeneration, stronger if all enchanted
						if(allGapple) {
							// 160 ticks at amplifier 3 when all four are enchanted, else 1.
							_entity.func_195064_c(new EffectInstance(Effects.field_76428_l, 160 ,allEnchanted ? 3 : 1));
						}
					}
				}
			}
		}
	}
}

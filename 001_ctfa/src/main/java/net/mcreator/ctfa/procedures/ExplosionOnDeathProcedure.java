/*
 * On a living entity's death, removes its "GappleCount" tag, then takes off each worn TNT or
 * TNT-minecart armor piece. Each removed piece adds its power to one explosion at the entity's
 * position. Both variants of a slot count the same, and the blast happens only on the server and
 * only when some piece was found.
 */
package net.mcreator.ctfa.procedures;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CtfaModElements.ModElement.Tag
public class ExplosionOnDeathProcedure extends CtfaModElements.ModElement {
	public ExplosionOnDeathProcedure(CtfaModElements instance) {
		super(instance, 18076);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		{
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				CompoundNBT entityData = entity.getPersistentData();
				
				// reset gapple count, then sum the power of the worn TNT armor pieces and remove them
				entityData.func_82580_o("GappleCount");
				float bonusPower = 0;
				// Powers are helmet 6, chestplate 8.5, leggings 7 and boots 5.5, so a full set
				// gives 27.
				for (ItemStack itemstackiterator : entity.func_184193_aE()) {			
					Item item = itemstackiterator.func_77973_b();
					String name = item.getRegistryName().toString();
					
					if(name.equals("ctfa:tnt_armor_helmet") || name.equals("ctfa:tnt_minecart_armor_helmet")) {
						bonusPower += 6.0F;
						// Slots 100 to 103 are feet, legs, chest and head; setting one to the
						// empty stack takes that piece off the entity.
						entity.func_174820_d(103, ItemStack.field_190927_a);
					}
					else if(name.equals("ctfa:tnt_armor_chestplate") || name.equals("ctfa:tnt_minecart_armor_chestplate")) {
						bonusPower += 8.5F;
						entity.func_174820_d(102, ItemStack.field_190927_a);
					}
					else if(name.equals("ctfa:tnt_armor_leggings") || name.equals("ctfa:tnt_minecart_armor_leggings")) {
						bonusPower += 7.0F;
						entity.func_174820_d(101, ItemStack.field_190927_a);
					}
					else if(name.equals("ctfa:tnt_armor_boots") || name.equals("ctfa:tnt_minecart_armor_boots")) {
						bonusPower += 5.5F;
						entity.func_174820_d(100, ItemStack.field_190927_a);
					}					
				}
				
				// explode
				if((bonusPower != 0) && !world.field_72995_K) {
					// The dying entity is passed as the exploder, and BREAK mode lets the blast
					// destroy blocks.
					world.func_217385_a(entity, x, y, z, bonusPower, Explosion.Mode.BREAK);
				}
			}
		}
	}
}

/*
 * Rewrites an item's enchantments and display name from how close the world clock is to the real
 * local time of day. While the entity's "GrindstoneCurse" counter is positive it strips all
 * enchantments; CountersProcedure counts that down each tick. The curse starts when the main
 * enchantment is gone but the stack still carries the "LastEnchantment" tag. Otherwise it compares
 * both clocks, sets levels that fall as the gap nears 3 hours and removes them beyond that, then
 * refreshes the name's clock suffix.
 */
package net.mcreator.ctfa.procedures;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Map;

import net.mcreator.ctfa.CtfaMod;
import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@CtfaModElements.ModElement.Tag
public class ClockTimeBuffProcedure extends CtfaModElements.ModElement {
	public ClockTimeBuffProcedure(CtfaModElements instance) {
		super(instance, 18156);
	}
	
	/**
	 * Left-pads two-digit clock fields: values up to 9 get "0", so 7 becomes "07".
	 */
	private static String add0(int nb) {
		return (nb > 9) ? "" : "0";	
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check logs only when the key is absent; a key mapped to null returns
		// silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CtfaMod.LOGGER.warn("Failed to load dependency itemstack for procedure ClockTimeBuff!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CtfaMod.LOGGER.warn("Failed to load dependency world for procedure ClockTimeBuff!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CtfaMod.LOGGER.warn("Failed to load dependency entity for procedure ClockTimeBuff!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		
		Item item = itemstack.func_77973_b();
		
		CompoundNBT entityData = entity.getPersistentData();  
		
		// The name is split on " | " so the base name before any clock or curse suffix can be
		// reused.
		String [] splittedName = itemstack.func_200301_q().getString().split(" \\| ");
		
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(itemstack);
		String curseName = "GrindstoneCurse";
		
		if (!(world instanceof World))
			return;
	
		// While cursed, strip all enchantments
		if (entityData.func_74764_b(curseName) && entityData.func_74763_f(curseName) > 0) {
			// Writing the cleared map back removes every enchantment from the stack.
			enchantments.clear();
			EnchantmentHelper.func_82782_a(enchantments, itemstack);

			// The suffix shows the counter divided by 2400, so 4800000 shows 2000.
			if(splittedName.length > 0)
				itemstack.func_200302_a(ITextComponent.func_244388_a(String.format("%s | Cursed by the Grindstone (%d min)", splittedName[0], entityData.func_74763_f(curseName)/2400)));
		}
		else {
			CompoundNBT nbt = itemstack.func_196082_o();
			
			// A LastEnchantment tag without the main enchantment means it was taken off after
			// being set here; everything is stripped, the curse counter set to 4800000, and
			// nothing else runs.
			if (!enchantments.containsKey(Enchantments.field_185307_s) && nbt.func_74764_b("LastEnchantment")) {
				nbt.func_82580_o("LastEnchantment");
				enchantments.clear();
				EnchantmentHelper.func_82782_a(enchantments, itemstack);
				
				// the main enchantment was removed: curse the player
				entityData.func_74772_a(curseName, 4800000L);
				return;
			}

			final LocalDateTime date = LocalDateTime.now();
			final int realTotalSeconds = date.toLocalTime().toSecondOfDay();
			
			// Adding 30000 (6000 after the 24000-tick modulo) makes tick 0 read 06:00; each tick
			// is 3.6 s (86400 / 24000), so day time 0 gives clockTime 6000 and 21600 s.
			final int ticks = (int) (((World)world).func_72820_D() + 30000L);
			final int clockTime = ticks % 24000;
			final int mcTotalSeconds = (int) (clockTime * 3.6F);
			
			final float maxDiff = 180.0F * 60.0F;
			
			// The gap is the shorter way round the 24-hour dial: game 23:00 (82800 s) and real
			// 01:00 (3600 s) give diff1 79200 and diff2 7200, so diff is 7200.
			int diff1 = Math.abs(mcTotalSeconds - realTotalSeconds);
			int diff2 = (86400 - mcTotalSeconds) + realTotalSeconds;
			int diff3 = (86400 - realTotalSeconds) + mcTotalSeconds;
			float diff = diff2 < diff3 ? diff2 : diff3;
			diff = (diff < diff1) ? diff : diff1;
			
			// With maxDiff 10800 s, a 7200 s gap gives round(3.33) = 3 for the main enchantment
			// and round(1.67) = 2 for the others; a zero gap gives 10 and 5.
			int enchLevel1 = Math.round((1.0F - diff / maxDiff) * 10.0F);
			int enchLevel2 = Math.round((1.0F - diff / maxDiff) * 5.0F);
				
			ArrayList<Enchantment> enchantList = new ArrayList<Enchantment>();
			// The main enchantment is always index 0 and takes enchLevel1; the type-specific ones
			// after it take enchLevel2.
			enchantList.add(Enchantments.field_185307_s);
			
			// if pickaxe/axe/shovel, efficiency
			if (item instanceof PickaxeItem || item instanceof AxeItem || item instanceof ShovelItem) {
				enchantList.add(Enchantments.field_185305_q);
			}
			// if axe/sword, sharpness
			if (item instanceof AxeItem || item instanceof SwordItem) {
				enchantList.add(Enchantments.field_185302_k);
			}
			// if armor piece, protection
			if (item instanceof ArmorItem) {
				enchantList.add(Enchantments.field_180310_c);
			}
						
			if (diff < maxDiff) {
				for (int i = 0; i < enchantList.size(); i++) {
					// A level that rounds to 0 leaves that enchantment as it is.
					int level = (i == 0) ? enchLevel1 : enchLevel2;
					if (level > 0) {
						if (i == 0) {
							// Only the main enchantment's level is recorded, which is the tag the
							// curse check above looks for.
							nbt.func_74768_a("LastEnchantment", level);
						}
						
						Enchantment ench = enchantList.get(i);
						// A different existing level is removed and the map written back, so the
						// next step adds it afresh at the new level.
						if (enchantments.containsKey(ench) && enchantments.get(ench) != level) {
							enchantments.remove(ench);
							EnchantmentHelper.func_82782_a(enchantments, itemstack);
						}
						
						if (!enchantments.containsKey(ench)) {
							itemstack.func_77966_a(ench, level);
							enchantments.put(ench, level);
						}						
					}
				}
			} 
			else {
				// Past 3 hours, the listed enchantments and the tag are removed, while any other
				// enchantments stay.
				for (Enchantment ench : enchantList) {
					if (enchantments.containsKey(ench)) {
						enchantments.remove(ench);
					}
					
				}
				
				EnchantmentHelper.func_82782_a(enchantments, itemstack);
				if(nbt.func_74764_b("LastEnchantment")) {
					nbt.func_82580_o("LastEnchantment");
				}	
			}
			
			// The name is refreshed only when the world tick is a multiple of 20, the client's
			// attack key is not held, and no curse is active.
			if( ticks % 20 == 0 && !Minecraft.func_71410_x().field_71474_y.field_74312_F.func_151470_d() && (!entityData.func_74764_b(curseName) || entityData.func_74763_f(curseName) <= 0)) {
				int mcSeconds = mcTotalSeconds % 60;
				int mcMinutes = (mcTotalSeconds / 60) % 60;
				int mcHours = mcTotalSeconds / 3600;
				
				int realSeconds = date.toLocalTime().getSecond();
				int realMinutes = date.toLocalTime().getMinute();
				int realHours = date.toLocalTime().getHour();
	
				// Builds a suffix such as " | 06:00:00 - 14:05:09", game time first and real time
				// second.
				String disp2 = String.format(" | %s%d:%s%d:%s%d - %s%d:%s%d:%s%d", 
					add0(mcHours), mcHours, add0(mcMinutes), mcMinutes, add0(mcSeconds), mcSeconds,
					add0(realHours), realHours, add0(realMinutes), realMinutes, add0(realSeconds), realSeconds
				);
				
				String disp1 = "Unknown Tool";
				if(splittedName.length > 0)
					disp1 = splittedName[0];
				
				itemstack.func_200302_a(ITextComponent.func_244388_a(disp1 + disp2));
			}
		}
	}
}

/*
 * Counts each player's "GrindstoneCurse" long down by one per player tick, and
 * ClockTimeBuffProcedure keeps enchantments stripped until it reaches 0.
 */
package net.mcreator.ctfa.procedures;

import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CountersProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			String curseName = "GrindstoneCurse";
			CompoundNBT entityData = event.player.getPersistentData();
			// A missing or non-positive counter is left untouched, so the count stops at 0.
			if (!entityData.func_74764_b(curseName) || entityData.func_74763_f(curseName) <= 0) {
				return;
			}
			
			// Grindstone cooldown
			Long val = entityData.func_74763_f(curseName);
			entityData.func_74772_a(curseName, val - 1);		
		}
	}
}

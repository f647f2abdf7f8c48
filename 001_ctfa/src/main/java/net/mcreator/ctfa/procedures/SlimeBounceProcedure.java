/*
 * Listens for living-entity fall events and, for each stack named "ctfa:slime_block_armor_boots"
 * among the entity's item stacks, wears the boots down by the fall distance and gives the entity a
 * small upward bounce. Worn-out boots are shrunk and their damage reset, with a break sound; each
 * bounce plays a quieter fall sound. Sounds go through the world's server-side playback for nearby
 * players, or are played locally on the client.
 */
package net.mcreator.ctfa.procedures;

import java.util.Random;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@CtfaModElements.ModElement.Tag
public class SlimeBounceProcedure extends CtfaModElements.ModElement {
	public SlimeBounceProcedure(CtfaModElements instance) {
		super(instance, 18080);
		// Registering on the Forge event bus is what lets onEntityFall receive fall events; each
		// constructed instance registers itself.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			double distance = event.getDistance();
			World world = entity.field_70170_p;
			for (ItemStack itemStack : entity.func_184193_aE()) {
				Item item = itemStack.func_77973_b();
				// Vertical motion is replaced by distance × 0.11 + 0.05 while horizontal motion is
				// kept: a 10-block fall gives 1.15.
				if (item.getRegistryName().toString().equals("ctfa:slime_block_armor_boots")) {
					// Damage item and consume if broken
					if (itemStack.func_96631_a((int) (distance * 0.6), new Random(), null)) {
						itemStack.func_190918_g(1);
						// After shrinking, the damage is reset so any remaining count starts
						// unworn.
						itemStack.func_196085_b(0);
						// The server form notifies nearby players; the client branch plays the
						// sound locally only.
						if (world instanceof World && !world.func_201670_d()) {
							world.func_184133_a(null, new BlockPos(i, j, k), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")), SoundCategory.BLOCKS,
									(float) 1, (float) 1);
						} else {
							world.func_184134_a(i, j, k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")), SoundCategory.BLOCKS, (float) 1, (float) 1, false);
						}
					}
					// Mini bounce
					entity.func_213293_j(entity.func_213322_ci().field_72450_a, (distance * 0.11) + 0.05, entity.func_213322_ci().field_72449_c);
					// The fall sound plays on every matching stack, at volume 0.4 compared with 1
					// for the break sound.
					if (world instanceof World && !world.func_201670_d()) {
						world.func_184133_a(null, new BlockPos(i, j, k), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")), SoundCategory.BLOCKS,
								(float) 0.4, (float) 1);
					} else {
						world.func_184134_a(i, j, k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")), SoundCategory.BLOCKS, (float) 0.4, (float) 1, false);
					}
				}
			}
		}
	}
}

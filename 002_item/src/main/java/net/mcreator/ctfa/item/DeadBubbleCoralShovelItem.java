/*
 * Laid out like the coral fan shovel, but it repairs with the block the coral hoe and pickaxe use
 * and is registered as dead_bubble_coral_shovel. Only the supplier queued in initElements
 * constructs the ShovelItem.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadBubbleCoralShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_bubble_coral_shovel")
	public static final Item block = null;

	public DeadBubbleCoralShovelItem(CtfaModElements instance) {
		super(instance, 8928);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1F;
			}

			// Returns 0.5F where the coral hoe, pickaxe and sword tiers return 0f, so this value
			// is the one tier constant that differs between them.
			public float func_200929_c() {
				return 0.5F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212587_ka, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_bubble_coral_shovel"));
	}
}

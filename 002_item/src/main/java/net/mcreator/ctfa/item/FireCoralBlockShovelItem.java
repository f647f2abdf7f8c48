/*
 * Queues one shovel item with a constant-valued tier whose ingredient is a single stack of
 * Blocks.field_203966_jH. initElements adds a supplier rather than an item, so the ShovelItem and
 * its tier are created when the element list invokes it, and Forge then fills the block holder.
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
public class FireCoralBlockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:fire_coral_block_shovel")
	public static final Item block = null;
	public FireCoralBlockShovelItem(CtfaModElements instance) {
		super(instance, 8860);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			// 1.5f here is the only tier value in which the shovel differs from the pickaxe and
			// the sword.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_203966_jH, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fire_coral_block_shovel"));
	}
}

/*
 * Registers a sword named tube_coral_sword whose anonymous tier returns the same constants as the
 * tube coral hoe and pickaxe. It differs from the fan sword only in its ingredient block, its
 * registry name and its element number.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TubeCoralSwordItem extends CtfaModElements.ModElement {
	/**
	 * Must equal ctfa plus the setRegistryName value below; a mismatch leaves this field null
	 * after registration.
	 */
	@ObjectHolder("ctfa:tube_coral_sword")
	public static final Item block = null;

	public TubeCoralSwordItem(CtfaModElements instance) {
		super(instance, 8984);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// This Blocks field is shared with the tube coral hoe, pickaxe and shovel tiers,
				// but not with the fan sword's tier.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204278_jJ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tube_coral_sword"));
	}
}

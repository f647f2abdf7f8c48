/*
 * Registers one sword item on the same inline tier values as the shulker box pickaxe. Forge fills
 * the static field after the supplier's item is registered.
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
public class GreenShulkerBoxSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field only after ctfa:green_shulker_box_sword is registered, and it reads
	 * null before then.
	 */
	@ObjectHolder("ctfa:green_shulker_box_sword")
	public static final Item block = null;

	public GreenShulkerBoxSwordItem(CtfaModElements instance) {
		super(instance, 7080);
	}

	@Override
	public void initElements() {
		// The extra damage of 3 and speed of -2.4f go to SwordItem. For example, 4 - 2.4 gives 1.6
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The count of 1 keeps the repair stack non-empty.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190990_dy, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_shulker_box_sword"));
	}
}

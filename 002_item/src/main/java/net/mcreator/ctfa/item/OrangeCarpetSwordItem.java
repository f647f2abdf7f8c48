/*
 * Registers one sword item. A supplier queued in initElements builds a SwordItem from an anonymous
 * IItemTier of constant values, and Forge later injects the registered item into the static field.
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
public class OrangeCarpetSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this once the item named "orange_carpet_sword" is registered. Until then, or on a
	 * name mismatch, it is null.
	 */
	@ObjectHolder("ctfa:orange_carpet_sword")
	public static final Item block = null;
	public OrangeCarpetSwordItem(CtfaModElements instance) {
		super(instance, 5827);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Rounds to exactly the float -1.4f, so the long decimal tail has no effect.
				return -1.4000000000000001f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196725_fI, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_carpet_sword"));
	}
}

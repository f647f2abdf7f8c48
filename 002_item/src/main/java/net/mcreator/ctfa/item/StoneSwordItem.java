/*
 * Registers one sword whose tier is defined inline, by queueing an item factory in initElements.
 * The resulting item reaches the static holder only after registration.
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
public class StoneSwordItem extends CtfaModElements.ModElement {
	/**
	 * This holder stays null until Forge finishes registration, so code must not read it earlier.
	 */
	@ObjectHolder("ctfa:stone_sword")
	public static final Item block = null;
	public StoneSwordItem(CtfaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
			public int func_200926_a() {
				return 135;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// SwordItem adds the int 3 given below, so the attack bonus is 3 + 1.2 = 4.2. A
				// speed of -2.4 leaves 1.6 swings a second.
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_sword"));
	}
}

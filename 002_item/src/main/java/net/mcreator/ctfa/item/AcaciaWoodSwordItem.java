/*
 * Registers one sword named acacia_wood_sword by queueing a factory in the shared element list.
 * The tier is an anonymous class whose six methods each return a fixed value, and the ingredient
 * is one stack of a single block.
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
public class AcaciaWoodSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_wood_sword")
	public static final Item block = null;
	public AcaciaWoodSwordItem(CtfaModElements instance) {
		super(instance, 7480);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the list's consumer calls it, so the sword and its tier are
		// built then rather than here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196637_U, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_wood_sword"));
	}
}

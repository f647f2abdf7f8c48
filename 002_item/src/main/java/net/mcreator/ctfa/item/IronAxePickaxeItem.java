/*
 * Registers one PickaxeItem named iron_axe_pickaxe. A supplier added to elements.items builds it
 * from a constant anonymous IItemTier, and the @ObjectHolder field receives the registered item
 * under that name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class IronAxePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_axe_pickaxe")
	public static final Item block = null;

	public IronAxePickaxeItem(CtfaModElements instance) {
		super(instance, 11422);
	}

	@Override
	public void initElements() {
		// The tier shares 500, 6.3f, 2, 14 and its ingredient with the other iron-axe tools, and
		// its func_200929_c is 2.4f, the same as the sword's. The 1 and -2.8f after it are
		// PickaxeItem's attack damage and speed, and the empty body adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151036_c, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_axe_pickaxe"));
	}
}

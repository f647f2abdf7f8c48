/*
 * Registers one ShovelItem named iron_axe_shovel. A supplier added to elements.items constructs it
 * from a constant anonymous IItemTier, and the @ObjectHolder field is filled with the registered
 * item under that name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class IronAxeShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_axe_shovel")
	public static final Item block = null;

	public IronAxeShovelItem(CtfaModElements instance) {
		super(instance, 11427);
	}

	@Override
	public void initElements() {
		// This tier differs from the other iron-axe tools only in func_200929_c, which is 2.9f
		// here. The 1f and -3f after it are ShovelItem's attack damage and attack speed arguments,
		// and the empty anonymous body keeps ShovelItem's behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return 2.9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_axe_shovel"));
	}
}

/*
 * Defines one shovel as a mod element, built the same way as the charcoal pickaxe but through
 * ShovelItem; its tier's func_200929_c returns 1.5f where the pickaxe's returns 1f.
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
public class CharcoalShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field once an item named charcoal_shovel in the ctfa namespace is
	 * registered, and it reads null before that.
	 */
	@ObjectHolder("ctfa:charcoal_shovel")
	public static final Item block = null;
	public CharcoalShovelItem(CtfaModElements instance) {
		super(instance, 10745);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called; the -3f speed modifier leaves 4 - 3
		// = 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196155_l, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("charcoal_shovel"));
	}
}

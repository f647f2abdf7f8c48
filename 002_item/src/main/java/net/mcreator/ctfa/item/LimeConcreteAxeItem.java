/*
 * Registers an axe under the name lime_concrete_axe. initElements adds a lambda to elements.items
 * that builds an AxeItem from an inline IItemTier, and Forge injects the registered item into the
 * static block field once registration is done.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LimeConcreteAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_concrete_axe")
	public static final Item block = null;

	public LimeConcreteAxeItem(CtfaModElements instance) {
		super(instance, 5602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			// The concrete axe and hoe share 360, 5f, 1, 10 and the field_196838_iH ingredient in
			// their tiers, and differ only here: 7.04f for the axe and 0f for the hoe.
			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196838_iH, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_concrete_axe"));
	}
}

/*
 * Registers a single hoe for the ctfa mod. The constructor forwards the element container and a
 * fixed number to the base element. initElements queues a supplier that builds a HoeItem from an
 * anonymous tier whose methods all return constants. The holder field is filled by Forge from
 * ctfa:prismarine_crystals_hoe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PrismarineCrystalsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_crystals_hoe")
	public static final Item block = null;

	public PrismarineCrystalsHoeItem(CtfaModElements instance) {
		super(instance, 10890);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous HoeItem subclass that overrides nothing,
		// so it behaves like a plain HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, (int) (1)));
			}
		}, 0, -2.0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_crystals_hoe"));
	}
}

/*
 * Registers one shovel named pufferfish_shovel. initElements queues a supplier that builds a
 * ShovelItem from an inline tier of constant values, and Forge later fills the static holder with
 * the registered item.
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
public class PufferfishShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge replaces the null with the registered item. This holds only while this path and the
	 * setRegistryName value below agree.
	 */
	@ObjectHolder("ctfa:pufferfish_shovel")
	public static final Item block = null;

	public PufferfishShovelItem(CtfaModElements instance) {
		super(instance, 13815);
	}

	@Override
	public void initElements() {
		// Nothing is built here, only when the supplier runs. The 1f and -3f after the tier are
		// ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196089_aZ, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pufferfish_shovel"));
	}
}

/*
 * Registers one pickaxe named pufferfish_pickaxe. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier whose methods each return a fixed value, and Forge later fills
 * the static holder with the registered item.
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
public class PufferfishPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here, replacing the null. The path must match the
	 * setRegistryName call below, or there is nothing to bind.
	 */
	@ObjectHolder("ctfa:pufferfish_pickaxe")
	public static final Item block = null;

	public PufferfishPickaxeItem(CtfaModElements instance) {
		super(instance, 13810);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The 1 and -2.8f after the
		// tier are the pickaxe's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0.2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pufferfish_pickaxe"));
	}
}

/*
 * Registers one sword named pufferfish_sword. initElements queues a supplier that builds a
 * SwordItem from an inline tier of fixed values, and Forge later fills the static holder with the
 * registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PufferfishSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge swaps the null for the registered item. This works only while this path and the
	 * setRegistryName value below agree.
	 */
	@ObjectHolder("ctfa:pufferfish_sword")
	public static final Item block = null;

	public PufferfishSwordItem(CtfaModElements instance) {
		super(instance, 13820);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. The 3 and -2.4f after the tier are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pufferfish_sword"));
	}
}

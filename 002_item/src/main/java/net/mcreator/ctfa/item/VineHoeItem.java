/*
 * Registers one hoe in the ctfa namespace. initElements queues a supplier that builds a HoeItem
 * from a constant inline tier, and Forge later fills the static holder field with the registered
 * hoe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class VineHoeItem extends CtfaModElements.ModElement {
	/**
	 * The field holds null until Forge injects the item registered as "vine_hoe", so read it only
	 * after registration.
	 */
	@ObjectHolder("ctfa:vine_hoe")
	public static final Item block = null;
	public VineHoeItem(CtfaModElements instance) {
		super(instance, 3488);
	}

	@Override
	public void initElements() {
		// The hoe gets an int of 0 and a float of -3, and its tier's func_200929_c returns 0. The
		// other tier values match the vine axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("vine_hoe"));
	}
}

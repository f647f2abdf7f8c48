/*
 * Supplies one shovel item to the shared elements.items list, built on an anonymous IItemTier of
 * fixed constants, and exposes the registered shovel through a static holder field.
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
public class ScuteShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this from the ctfa:scute_shovel entry after registration, and it reads null
	 * before that.
	 */
	@ObjectHolder("ctfa:scute_shovel")
	public static final Item block = null;

	public ScuteShovelItem(CtfaModElements instance) {
		super(instance, 15473);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs. Only func_200929_c differs from
		// the other scute tiers, returning 2f here, and the shovel gets 1f and -3f as its
		// constructor arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 276;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203183_eM, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("scute_shovel"));
	}
}

/*
 * Registers one pickaxe item named magenta_banner_pickaxe on a fixed-value IItemTier. initElements
 * only queues a supplier, and Forge injects the registered item into the block field through its
 * ObjectHolder id.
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
public class MagentaBannerPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_banner_pickaxe")
	public static final Item block = null;

	public MagentaBannerPickaxeItem(CtfaModElements instance) {
		super(instance, 12440);
	}

	@Override
	public void initElements() {
		// The numbers 1 and -2.8f follow the tier in the PickaxeItem constructor. The tier returns
		// the same values as the magenta banner hoe tier, so those two tiers differ in nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from a one-count stack of a vanilla item, the same item
				// the magenta banner armor material uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196193_ei, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_banner_pickaxe"));
	}
}

/*
 * Registers the chiseled_sandstone_hoe item. initElements adds a deferred supplier that constructs
 * a HoeItem from an inline IItemTier of constants. Forge injects the resulting registered item
 * into the static holder field.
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
public class ChiseledSandstoneHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge populates this field from the registry entry ctfa:chiseled_sandstone_hoe, so it is
	 * null until registration. It stays null if the name set below differs.
	 */
	@ObjectHolder("ctfa:chiseled_sandstone_hoe")
	public static final Item block = null;
	public ChiseledSandstoneHoeItem(CtfaModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda means the HoeItem is built only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 0f, unlike the nonzero value the sibling sandstone tools return from
				// this method.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196583_aj, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chiseled_sandstone_hoe"));
	}
}

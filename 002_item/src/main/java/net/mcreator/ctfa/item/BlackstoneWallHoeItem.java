/*
 * Defines one hoe the same way as the other tools. initElements adds a supplier for a HoeItem
 * whose anonymous tier returns only constants, and Forge later places the registered
 * ctfa:blackstone_wall_hoe item in the static field.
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
public class BlackstoneWallHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blackstone_wall_hoe")
	public static final Item block = null;

	public BlackstoneWallHoeItem(CtfaModElements instance) {
		super(instance, 17207);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the HoeItem and its tier are built only when the
		// element list calls the supplier, not when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235408_nr_, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blackstone_wall_hoe"));
	}
}

/*
 * Registers one hoe through a deferred supplier in elements.items. The anonymous IItemTier returns
 * fixed numbers and an ingredient wrapping one stack of a single block. Forge injects the item
 * into the static field by registry name after registration.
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
public class DarkOakButtonHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_button_hoe")
	public static final Item block = null;
	public DarkOakButtonHoeItem(CtfaModElements instance) {
		super(instance, 8422);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f after the tier, exactly as the boat hoe does.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 22 rather than the boat tools' 63; the second and fifth values (2f, 15) are
				// unchanged.
				return 22;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196699_eK, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_button_hoe"));
	}
}

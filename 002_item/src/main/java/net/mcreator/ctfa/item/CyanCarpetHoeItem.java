/*
 * Registers one hoe item at the path cyan_carpet_hoe, sharing 21, 1, 0 and 13 and the repair block
 * with the other cyan carpet tools.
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
public class CyanCarpetHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_carpet_hoe")
	public static final Item block = null;

	public CyanCarpetHoeItem(CtfaModElements instance) {
		super(instance, 6031);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the item list is consumed, and every call creates
		// a fresh HoeItem. The empty braces add a subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196741_fQ, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_carpet_hoe"));
	}
}

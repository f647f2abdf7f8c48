/*
 * Registers the lectern_shovel item through a supplier added to elements.items, giving it a tier
 * of constant values that matches the lectern pickaxe tier except that func_200929_c returns 0.5f
 * instead of 0f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LecternShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lectern_shovel")
	public static final Item block = null;

	public LecternShovelItem(CtfaModElements instance) {
		super(instance, 10157);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, hence 1f where the pickaxe passes the int 1;
		// the item returned by setRegistryName is what the supplier yields.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222428_lQ, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lectern_shovel"));
	}
}

/*
 * Registers one shovel item at the path cyan_carpet_shovel, whose tier returns fixed values and
 * names one stack of a vanilla block as repair ingredient.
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
public class CyanCarpetShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_carpet_shovel")
	public static final Item block = null;

	public CyanCarpetShovelItem(CtfaModElements instance) {
		super(instance, 6028);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and each call yields a new ShovelItem
		// with its own tier instance, registered under a path that must match the holder above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return 0.1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_carpet_shovel"));
	}
}

/*
 * Registers one sword item at the path cyan_carpet_sword on a constant tier, with 3 and -2.4f as
 * its constructor arguments.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanCarpetSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_carpet_sword")
	public static final Item block = null;

	public CyanCarpetSwordItem(CtfaModElements instance) {
		super(instance, 6035);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1;
			}

			// A negative constant that no code here clamps. Any caller reading this tier value
			// receives -1.4f as is.
			public float func_200929_c() {
				return -1.4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_carpet_sword"));
	}
}

/*
 * Registers one sword item named "diorite_stairs_sword", whose tier is an anonymous IItemTier that
 * returns fixed constants; Forge later fills the static holder field with that item.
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
public class DioriteStairsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this string.
	 */
	@ObjectHolder("ctfa:diorite_stairs_sword")
	public static final Item block = null;
	public DioriteStairsSwordItem(CtfaModElements instance) {
		super(instance, 9537);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is built only when the supplier is called; 3 and -2.4f
		// are the SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222445_li, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diorite_stairs_sword"));
	}
}

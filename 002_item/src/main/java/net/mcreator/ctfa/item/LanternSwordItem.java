/*
 * Registers one sword item, lantern_sword, built lazily from an inline tier of constants. Its
 * repair ingredient is one stack of the vanilla block shared by the lantern tools.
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
public class LanternSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:lantern_sword, so the field reads null until
	 * registration.
	 */
	@ObjectHolder("ctfa:lantern_sword")
	public static final Item block = null;
	public LanternSwordItem(CtfaModElements instance) {
		super(instance, 10246);
	}

	@Override
	public void initElements() {
		// The tier is identical to the lantern pickaxe's. The 3 and -2.4f go to the SwordItem
		// constructor, where the ladder sword passes -2.08f instead.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222432_lU, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lantern_sword"));
	}
}

/*
 * Registers one sword item, brown_carpet_sword, by adding a factory to elements.items in
 * initElements. Its anonymous IItemTier shares its constant values with the carpet pickaxe and
 * shovel tiers except for one float, and it uses the same vanilla block as its repair ingredient.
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
public class BrownCarpetSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brown_carpet_sword")
	public static final Item block = null;
	public BrownCarpetSwordItem(CtfaModElements instance) {
		super(instance, 6113);
	}

	@Override
	public void initElements() {
		// Each call to the supplier constructs a separate SwordItem with its own tier object.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 21;
					}

					public float func_200928_b() {
						return 1f;
					}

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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196747_fT, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("brown_carpet_sword"));
	}
}

/*
 * Builds an axe from an anonymous IItemTier of fixed values and adds it to elements.items as a
 * supplier, so the AxeItem is constructed only when the supplier is invoked. The registered item
 * is then injected into block by its registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StructureBlockAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:structure_block_axe")
	public static final Item block = null;
	public StructureBlockAxeItem(CtfaModElements instance) {
		super(instance, 7157);
	}

	@Override
	public void initElements() {
		// AxeItem takes float attack-damage and attack-speed arguments, here 1f and -3f, which
		// gives a speed of 1.0 on the player's base of 4.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185779_df, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("structure_block_axe"));
	}
}

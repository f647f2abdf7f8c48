/*
 * Queues one HoeItem supplier in elements.items, built from an inline tier, and registers it as
 * jungle_wood_hoe, the path that the static block field's @ObjectHolder id names.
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
public class JungleWoodHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:jungle_wood_hoe")
	public static final Item block = null;

	public JungleWoodHoeItem(CtfaModElements instance) {
		super(instance, 7450);
	}

	@Override
	public void initElements() {
		// The tier repeats the shared jungle wood values, with 0f as the per-tool value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196634_T));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_wood_hoe"));
	}
}

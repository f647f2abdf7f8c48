/*
 * Contributes one sword to the shared elements.items list, using a constant IItemTier that matches
 * the fence shovel's except that func_200929_c returns 0f instead of 0.5f.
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
public class SpruceFenceSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_fence_sword")
	public static final Item block = null;
	public SpruceFenceSwordItem(CtfaModElements instance) {
		super(instance, 2937);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new sword and a new tier are built each time
		// whoever holds elements.items calls it, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180408_aP, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_fence_sword"));
	}
}

/*
 * Registers one sword item named loom_sword on a fixed-value IItemTier. It is added to
 * elements.items as a supplier and later injected into the block field by its ObjectHolder id.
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
public class LoomSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:loom_sword")
	public static final Item block = null;

	public LoomSwordItem(CtfaModElements instance) {
		super(instance, 10009);
	}

	@Override
	public void initElements() {
		// The numbers 3 and -2.4f follow the tier in the SwordItem constructor. The lodestone
		// sword passes -2.72f here, and its tier returns larger values throughout.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222421_lJ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("loom_sword"));
	}
}

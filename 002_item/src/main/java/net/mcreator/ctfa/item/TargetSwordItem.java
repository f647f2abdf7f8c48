/*
 * Registers one sword item, ctfa:target_sword, with its own constant IItemTier. The target axe,
 * hoe, pickaxe, shovel and sword tiers all return 27, 1f, 0 and 7 and the same ingredient, and
 * differ only in func_200929_c.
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
public class TargetSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:target_sword")
	public static final Item block = null;
	public TargetSwordItem(CtfaModElements instance) {
		super(instance, 17822);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the SwordItem damage and speed arguments, the same pair the tall
		// seagrass sword uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 27;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235396_nb_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("target_sword"));
	}
}

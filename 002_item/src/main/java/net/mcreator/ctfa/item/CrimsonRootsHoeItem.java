/*
 * Registers one hoe under the id crimson_roots_hoe through a supplier, so the hoe and its
 * constant-valued anonymous tier are built only when that supplier is called. The tier shares the
 * crimson_roots tools' constants and repair block, and func_200929_c is 0f here.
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
public class CrimsonRootsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_roots_hoe")
	public static final Item block = null;
	public CrimsonRootsHoeItem(CtfaModElements instance) {
		super(instance, 16787);
	}

	@Override
	public void initElements() {
		// 0 and -3f are the HoeItem constructor's int attack damage and float attack speed
		// arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235343_mB_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_roots_hoe"));
	}
}

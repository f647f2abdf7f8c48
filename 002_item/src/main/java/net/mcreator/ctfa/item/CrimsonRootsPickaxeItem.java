/*
 * Registers one pickaxe under the id crimson_roots_pickaxe, created lazily by a supplier. Its
 * anonymous tier returns fixed constants and a repair block that match the other crimson_roots
 * tools, except that func_200929_c returns -0.65f. The holder field receives the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrimsonRootsPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_roots_pickaxe")
	public static final Item block = null;
	public CrimsonRootsPickaxeItem(CtfaModElements instance) {
		super(instance, 16780);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are the PickaxeItem constructor's int attack damage and float attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.65f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_roots_pickaxe"));
	}
}

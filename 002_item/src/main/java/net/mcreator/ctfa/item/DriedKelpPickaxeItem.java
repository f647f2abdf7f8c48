/*
 * Registers one pickaxe item from an inline tier and a single-item repair ingredient. The
 * registered instance can be read afterwards through a static field that Forge fills.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DriedKelpPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dried_kelp_pickaxe")
	public static final Item block = null;

	public DriedKelpPickaxeItem(CtfaModElements instance) {
		super(instance, 15683);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient that wraps a one-count stack, and nothing is
				// cached between calls.
				return Ingredient.func_193369_a(new ItemStack(Items.field_203180_bP, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dried_kelp_pickaxe"));
	}
}

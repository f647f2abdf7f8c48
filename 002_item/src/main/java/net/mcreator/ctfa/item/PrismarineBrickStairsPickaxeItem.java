/*
 * Registers one pickaxe under the name prismarine_brick_stairs_pickaxe as a supplier in
 * elements.items. Forge fills the ObjectHolder field block with it after registration. The
 * anonymous tier matches the stairs sword tier value for value, with 106 from func_200926_a and
 * 1.2f from func_200929_c.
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
public class PrismarineBrickStairsPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_brick_stairs_pickaxe")
	public static final Item block = null;

	public PrismarineBrickStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 8455);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds its int argument 1 to the tier's 1.2f, giving 2.2. The -2.8f modifier
		// on the base attack speed of 4 leaves 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 106;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one Blocks.field_203211_hf, as in every stairs tier here.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203211_hf, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_brick_stairs_pickaxe"));
	}
}

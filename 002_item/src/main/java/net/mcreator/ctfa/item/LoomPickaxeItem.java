/*
 * Registers one pickaxe item named loom_pickaxe on a fixed-value IItemTier. initElements only
 * queues a supplier, and Forge later binds the registered item to the block field by its
 * ObjectHolder id.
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
public class LoomPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:loom_pickaxe")
	public static final Item block = null;

	public LoomPickaxeItem(CtfaModElements instance) {
		super(instance, 9995);
	}

	@Override
	public void initElements() {
		// The numbers 1 and -2.8f follow the tier in the PickaxeItem constructor, as in the
		// magenta banner pickaxe. That pickaxe's tier differs by returning 49 and 13 where this
		// one returns 59 and 15.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("loom_pickaxe"));
	}
}

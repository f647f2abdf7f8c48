/*
 * Registers one pickaxe named prismarine_slab_pickaxe. A supplier queued in elements.items builds
 * a PickaxeItem from a constant-valued tier repaired with Blocks.field_203200_bP. Forge then fills
 * the block field.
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
public class PrismarineSlabPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until registry injection. The namespace ctfa and the path prismarine_slab_pickaxe must
	 * both match the registered item.
	 */
	@ObjectHolder("ctfa:prismarine_slab_pickaxe")
	public static final Item block = null;
	public PrismarineSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 8489);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203200_bP, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_slab_pickaxe"));
	}
}

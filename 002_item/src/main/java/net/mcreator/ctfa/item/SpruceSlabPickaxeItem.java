/*
 * Registers one pickaxe, spruce_slab_pickaxe, through a supplier added to the element's item list.
 * Its inline tier of constants is identical to the slab hoe's, while the int and float passed
 * after the tier differ.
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
public class SpruceSlabPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the ctfa:spruce_slab_pickaxe item into this holder; it is null until
	 * registration completes.
	 */
	@ObjectHolder("ctfa:spruce_slab_pickaxe")
	public static final Item block = null;

	public SpruceSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 3830);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier and pickaxe; the trailing empty braces add nothing
		// to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196624_br, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_slab_pickaxe"));
	}
}

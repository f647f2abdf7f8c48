/*
 * Registers one pickaxe item by adding a supplier to elements.items, which defers building the
 * PickaxeItem until the supplier is invoked. Forge injects the registered item into the static
 * field through its object holder name, so the field is null until registration has run.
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
public class SpruceFencePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_fence_pickaxe")
	public static final Item block = null;
	public SpruceFencePickaxeItem(CtfaModElements instance) {
		super(instance, 2923);
	}

	@Override
	public void initElements() {
		// Each tier method returns a fixed value, and the repair ingredient is a one-item block
		// stack. PickaxeItem receives 1 and -2.8f as its damage and speed arguments, with an empty
		// anonymous subclass around it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_fence_pickaxe"));
	}
}

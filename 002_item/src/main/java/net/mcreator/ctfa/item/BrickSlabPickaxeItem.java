/*
 * Registers one pickaxe, brick_slab_pickaxe, on an anonymous IItemTier whose Ingredient is one
 * Blocks.field_196571_bA stack. Forge injects the registered item into block through ObjectHolder,
 * so block reads null before registration.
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
public class BrickSlabPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brick_slab_pickaxe")
	public static final Item block = null;

	public BrickSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 4028);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and the float -2.8f as its damage and speed arguments.
		// The empty anonymous subclass changes nothing about how the pickaxe behaves.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196571_bA, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brick_slab_pickaxe"));
	}
}

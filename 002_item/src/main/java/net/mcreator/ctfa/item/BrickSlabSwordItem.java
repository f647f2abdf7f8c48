/*
 * Registers one sword, brick_slab_sword, on an anonymous IItemTier whose Ingredient is a single
 * Blocks.field_196571_bA stack. Forge injects the registered item into the static field block,
 * which reads null until registration has happened.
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
public class BrickSlabSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brick_slab_sword")
	public static final Item block = null;

	public BrickSlabSwordItem(CtfaModElements instance) {
		super(instance, 4038);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and the float -2.4f as its damage and speed arguments. The
		// empty braces form an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brick_slab_sword"));
	}
}

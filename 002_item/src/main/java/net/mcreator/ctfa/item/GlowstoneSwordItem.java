/*
 * Defines one sword element. initElements adds a supplier to elements.items that builds a
 * SwordItem from an inline constant IItemTier, and Forge injects the registered result into the
 * static holder.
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
public class GlowstoneSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null after registration, and only when an item
	 * named glowstone_sword exists.
	 */
	@ObjectHolder("ctfa:glowstone_sword")
	public static final Item block = null;
	public GlowstoneSwordItem(CtfaModElements instance) {
		super(instance, 3304);
	}

	@Override
	public void initElements() {
		// The supplier, not initElements, creates the item. The 3 and -2.4f are SwordItem's
		// attack-damage and attack-speed constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 24;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glowstone_sword"));
	}
}

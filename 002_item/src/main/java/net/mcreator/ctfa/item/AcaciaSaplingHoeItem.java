/*
 * Queues a single hoe item, acacia_sapling_hoe, whose tier is an inline anonymous object returning
 * fixed constants. The registered item comes back through a Forge-injected static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class AcaciaSaplingHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the item registered as ctfa:acacia_sapling_hoe into this field, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("ctfa:acacia_sapling_hoe")
	public static final Item block = null;

	public AcaciaSaplingHoeItem(CtfaModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the tier and HoeItem are built when it is called. The
		// values 0 and -3f become the attack damage and attack speed arguments, and the empty
		// braces subclass HoeItem without overriding anything.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196679_x, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_sapling_hoe"));
	}
}

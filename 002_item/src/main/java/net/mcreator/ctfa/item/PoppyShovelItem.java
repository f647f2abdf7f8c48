/*
 * Registers one poppy shovel through a supplier with a fixed anonymous IItemTier whose ingredient
 * is one stack of Blocks.field_196606_bd. Among the poppy tool tiers, only func_200929_c differs,
 * and it returns -0.15f here. Forge fills the block field by the "poppy_shovel" name once
 * registration has run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PoppyShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:poppy_shovel")
	public static final Item block = null;

	public PoppyShovelItem(CtfaModElements instance) {
		super(instance, 1526);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage 1f and float attack speed -3f after the tier; the
		// trailing empty braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196606_bd, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("poppy_shovel"));
	}
}

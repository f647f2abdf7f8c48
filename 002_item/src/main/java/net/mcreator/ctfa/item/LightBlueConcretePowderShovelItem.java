/*
 * Registers one shovel item whose anonymous IItemTier returns fixed constants and whose ingredient
 * is one stack of the same vanilla block the matching pickaxe uses.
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
public class LightBlueConcretePowderShovelItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ctfa:light_blue_concrete_powder_shovel, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("ctfa:light_blue_concrete_powder_shovel")
	public static final Item block = null;

	public LightBlueConcretePowderShovelItem(CtfaModElements instance) {
		super(instance, 5299);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1f and -3f are ShovelItem's attack damage and attack
		// speed modifiers, and the empty braces add no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196866_iV, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_concrete_powder_shovel"));
	}
}

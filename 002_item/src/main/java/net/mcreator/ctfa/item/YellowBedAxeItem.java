/*
 * Registers one axe built on an anonymous IItemTier whose methods return fixed numbers and an
 * Ingredient of one Blocks.field_196592_aq stack.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class YellowBedAxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge with the registered axe once registration runs. It stays null if the id
	 * differs from the registry name below.
	 */
	@ObjectHolder("ctfa:yellow_bed_axe")
	public static final Item block = null;
	public YellowBedAxeItem(CtfaModElements instance) {
		super(instance, 7727);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The tier values and the 1f and -3.2f constructor
		// arguments are fixed when it runs, and the empty braces make an anonymous AxeItem
		// subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.08f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196592_aq, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_bed_axe"));
	}
}

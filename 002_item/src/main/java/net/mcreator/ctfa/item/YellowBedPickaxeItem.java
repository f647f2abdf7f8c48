/*
 * Registers one pickaxe whose anonymous IItemTier returns constant values. It uses the same
 * ingredient block and the same 103, 3f, 0 and 11 values as the other yellow bed tools, and
 * differs only in its 0.4f tier value and constructor arguments.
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
public class YellowBedPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the registered pickaxe after registration. It stays null if the
	 * id does not match the registry name below.
	 */
	@ObjectHolder("ctfa:yellow_bed_pickaxe")
	public static final Item block = null;
	public YellowBedPickaxeItem(CtfaModElements instance) {
		super(instance, 7725);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The int 1 and -2.8f go to the
		// PickaxeItem constructor beside the tier, and the empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.4f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_bed_pickaxe"));
	}
}

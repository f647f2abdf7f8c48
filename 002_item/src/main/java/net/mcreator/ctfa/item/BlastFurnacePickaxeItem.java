/*
 * Defines one pickaxe for the mod. initElements adds a supplier for a PickaxeItem whose anonymous
 * tier returns fixed values, and Forge later places the registered ctfa:blast_furnace_pickaxe item
 * in the static field.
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
public class BlastFurnacePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blast_furnace_pickaxe")
	public static final Item block = null;

	public BlastFurnacePickaxeItem(CtfaModElements instance) {
		super(instance, 10064);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the PickaxeItem and its tier are created only when
		// the element list calls the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 430;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222424_lM, (int) (1)));
			}
		}, 1, -2.98f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blast_furnace_pickaxe"));
	}
}

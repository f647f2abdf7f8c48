/*
 * Registers one pickaxe item through a queued supplier that builds a PickaxeItem from a
 * fixed-value anonymous tier. The item is named so that the static object holder resolves to it
 * after registration.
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
public class MossyCobblestonePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:mossy_cobblestone_pickaxe, and it is null
	 * until then.
	 */
	@ObjectHolder("ctfa:mossy_cobblestone_pickaxe")
	public static final Item block = null;
	public MossyCobblestonePickaxeItem(CtfaModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This is 131 here and 65 in the slab pickaxe; the remaining numeric values match.
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from Blocks.field_150341_Y on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_pickaxe"));
	}
}

/*
 * Builds one pickaxe: a queued supplier creates a PickaxeItem from an inline tier and the
 * rabbit_hide_pickaxe name, and Forge then injects that item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RabbitHidePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this by name after registration; renaming either this path or setRegistryName
	 * alone leaves it null.
	 */
	@ObjectHolder("ctfa:rabbit_hide_pickaxe")
	public static final Item block = null;
	public RabbitHidePickaxeItem(CtfaModElements instance) {
		super(instance, 14014);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// Returns -0.3f against -0.4f in the other two pickaxes, which pass the same
			// constructor values 1 and -2.8f.
			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// One Items.field_179555_bs repairs it, as with every rabbit_hide piece.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_hide_pickaxe"));
	}

}

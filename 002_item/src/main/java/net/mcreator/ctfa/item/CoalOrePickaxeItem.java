/*
 * Registers one pickaxe as a mod element by queuing a supplier in initElements. Its private tier
 * uses 149, 4f, 1f, 0 and 10 with a single Blocks.field_150365_q stack as repair ingredient, and
 * Forge injects the result into the holder.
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
public class CoalOrePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge once ctfa:coal_ore_pickaxe is registered; null before that.
	 */
	@ObjectHolder("ctfa:coal_ore_pickaxe")
	public static final Item block = null;

	public CoalOrePickaxeItem(CtfaModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		// The pickaxe is created only when the queued supplier runs; the registry name set on it
		// must match the holder path above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 149;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_ore_pickaxe"));
	}
}

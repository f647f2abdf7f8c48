/*
 * Registers a pickaxe through a deferred supplier, using an inline tier repaired with one stack of
 * a vanilla block and handing the built item to Forge, which injects it into the static field.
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
public class PumpkinPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this key.
	 */
	@ObjectHolder("ctfa:pumpkin_pickaxe")
	public static final Item block = null;

	public PumpkinPickaxeItem(CtfaModElements instance) {
		super(instance, 3447);
	}

	@Override
	public void initElements() {
		// Tier: durability, efficiency, attack bonus, harvest level, enchantability, repair item
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pumpkin_pickaxe"));
	}
}

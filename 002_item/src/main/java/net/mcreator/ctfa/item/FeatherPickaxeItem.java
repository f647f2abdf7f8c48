/*
 * Defines a pickaxe whose tier is an anonymous IItemTier of fixed constants and registers it as
 * feather_pickaxe. The supplier queued in initElements builds it later, and Forge then injects it
 * into the static field.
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
public class FeatherPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration; the holder path must stay equal to the setRegistryName argument.
	 */
	@ObjectHolder("ctfa:feather_pickaxe")
	public static final Item block = null;

	public FeatherPickaxeItem(CtfaModElements instance) {
		super(instance, 13254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				// The other feather tool tiers use the same 6, 0.35f, 0 and 14; only this value is
				// set per tool, and it is -0.65f here.
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("feather_pickaxe"));
	}
}

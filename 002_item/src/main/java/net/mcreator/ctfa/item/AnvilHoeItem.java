/*
 * Registers one hoe and adds it to the mod's element list as a deferred supplier. Its tier is an
 * anonymous IItemTier whose methods return fixed numbers.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class AnvilHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "ctfa:anvil_hoe". It stays null before
	 * registration, or if the registry name set in initElements changes.
	 */
	@ObjectHolder("ctfa:anvil_hoe")
	public static final Item block = null;
	public AnvilHoeItem(CtfaModElements instance) {
		super(instance, 4154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1190;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call, from a one-item stack of
				// Blocks.field_150467_bQ.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, (int) (1)));
			}
		}, 0, -1.9f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("anvil_hoe"));
	}
}

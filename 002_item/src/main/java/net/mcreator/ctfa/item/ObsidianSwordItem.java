/*
 * Registers one sword item whose inline tier returns the same six values as the obsidian pickaxe
 * tier; only the 3 and -3.2f passed to SwordItem differ. initElements queues a deferred supplier,
 * and Forge later injects the registered item into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ObsidianSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until an item with id ctfa:obsidian_sword is registered, so it must match the
	 * name given to setRegistryName.
	 */
	@ObjectHolder("ctfa:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(CtfaModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2905;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("obsidian_sword"));
	}
}

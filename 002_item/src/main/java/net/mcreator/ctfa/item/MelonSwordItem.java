/*
 * Registers one sword item, "melon_sword", through a deferred factory added to the shared element
 * list, with the registered item injected into a static field.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MelonSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the ctfa:melon_sword registry entry by reflection, and it reads null
	 * before that.
	 */
	@ObjectHolder("ctfa:melon_sword")
	public static final Item block = null;
	public MelonSwordItem(CtfaModElements instance) {
		super(instance, 3440);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. Its tier constants match those of the melon shovel except
		// for func_200929_c.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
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
				// Like the melon shovel's tier, this draws its Ingredient from a block in Blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150440_ba, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_sword"));
	}
}

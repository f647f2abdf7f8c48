/*
 * Registers one shovel item named porkchop_shovel. initElements adds a supplier that builds a
 * ShovelItem from an anonymous IItemTier only when the supplier is called, and Forge later injects
 * the registered item into the holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PorkchopShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:porkchop_shovel")
	public static final Item block = null;
	public PorkchopShovelItem(CtfaModElements instance) {
		super(instance, 13866);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				// 0.1f matches the potato shovel tier. It is the only value that separates this
				// tier from the other porkchop tool tiers.
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("porkchop_shovel"));
	}
}

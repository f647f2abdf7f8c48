/*
 * Registers one shovel, "birch_trapdoor_shovel", built lazily by the supplier in initElements from
 * an anonymous IItemTier of constants; Forge fills the static field by its ObjectHolder name after
 * registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchTrapdoorShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_trapdoor_shovel")
	public static final Item block = null;

	public BirchTrapdoorShovelItem(CtfaModElements instance) {
		super(instance, 8194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// 0.5f sits between the 0f returned by the pickaxe, hoe and sword tiers and the
				// axe's 5f; the other tier values match those items.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196641_cY, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_trapdoor_shovel"));
	}
}

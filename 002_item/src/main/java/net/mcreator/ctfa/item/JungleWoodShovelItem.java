/*
 * Queues one ShovelItem supplier in elements.items, built from an inline tier, and registers it as
 * jungle_wood_shovel, matching the @ObjectHolder id on the static block field.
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
public class JungleWoodShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:jungle_wood_shovel")
	public static final Item block = null;

	public JungleWoodShovelItem(CtfaModElements instance) {
		super(instance, 7447);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// The shovel is the only jungle wood tool with 0.5f here. The axe has 5f and the
				// hoe and pickaxe have 0f, while the other tier values are shared.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196634_T));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_wood_shovel"));
	}
}

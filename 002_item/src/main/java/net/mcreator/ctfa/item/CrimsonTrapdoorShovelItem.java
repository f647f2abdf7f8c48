/*
 * Registers one shovel item from an anonymous tier that returns 95, 2f, 0.5f, 0 and 15 and repairs
 * with one stack of a vanilla block. The ShovelItem constructor also gets 1f and -3f.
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
public class CrimsonTrapdoorShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field from the registry entry whose name matches crimson_trapdoor_shovel in
	 * initElements below.
	 */
	@ObjectHolder("ctfa:crimson_trapdoor_shovel")
	public static final Item block = null;
	public CrimsonTrapdoorShovelItem(CtfaModElements instance) {
		super(instance, 17057);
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

			// Here the shovel returns 0.5f, matching the crimson stem shovel, while the trapdoor
			// hoe, pickaxe and sword return 0f.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235352_mK_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_trapdoor_shovel"));
	}
}

/*
 * Registers the shovel item ctfa:campfire_shovel using an anonymous tier of fixed constants whose
 * ingredient is one stack of Blocks.field_222433_lV, the same tier as the other campfire tools
 * except the float of 0.5f. The supplier added in initElements builds it later, and Forge fills
 * the holder field.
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
public class CampfireShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the ctfa:campfire_shovel item here after registration; the field is null until
	 * then or if the name below differs.
	 */
	@ObjectHolder("ctfa:campfire_shovel")
	public static final Item block = null;
	public CampfireShovelItem(CtfaModElements instance) {
		super(instance, 10258);
	}

	@Override
	public void initElements() {
		// The lambda only defers creation; damage 1f and speed -3 give 4 - 3 = 1.0 swings per
		// second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222433_lV, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("campfire_shovel"));
	}
}

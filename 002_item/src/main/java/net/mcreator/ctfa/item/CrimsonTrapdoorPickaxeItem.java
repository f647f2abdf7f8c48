/*
 * Registers one pickaxe item whose tier returns 95, 2f, 0f, 0 and 15, with a one-block repair
 * ingredient. The PickaxeItem constructor gets 1 and -2.8f, the same as the crimson stem pickaxe.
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
public class CrimsonTrapdoorPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field remains null until Forge binds it to the item registered under
	 * ctfa:crimson_trapdoor_pickaxe.
	 */
	@ObjectHolder("ctfa:crimson_trapdoor_pickaxe")
	public static final Item block = null;
	public CrimsonTrapdoorPickaxeItem(CtfaModElements instance) {
		super(instance, 17052);
	}

	@Override
	public void initElements() {
		// Building happens only inside the supplier, so a new tier and a new item are made on each
		// get call rather than once per element.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_trapdoor_pickaxe"));
	}
}

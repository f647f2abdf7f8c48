/*
 * Registers one axe item whose anonymous tier returns 95, 2f, 5f, 0 and 15, and whose repair
 * ingredient is one stack of a vanilla block. The AxeItem constructor also receives 1f and -3.2f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrimsonTrapdoorAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as crimson_trapdoor_axe here; until then the field reads
	 * as null.
	 */
	@ObjectHolder("ctfa:crimson_trapdoor_axe")
	public static final Item block = null;
	public CrimsonTrapdoorAxeItem(CtfaModElements instance) {
		super(instance, 17054);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 2f;
			}

			// Among the crimson trapdoor tools, this is the only tier that returns 5f here; the
			// shovel returns 0.5f and the rest return 0f.
			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_trapdoor_axe"));
	}
}

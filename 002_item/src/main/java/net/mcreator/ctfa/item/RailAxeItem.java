/*
 * Registers the rail_axe item as an AxeItem with an inline tier and exposes it through an injected
 * static field; the item is only built when the queued supplier runs.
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
public class RailAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:rail_axe")
	public static final Item block = null;

	public RailAxeItem(CtfaModElements instance) {
		super(instance, 1336);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 208;
					}

					public float func_200928_b() {
						return 6f;
					}

					// 7f is the one tier value here that differs among the rail tools, which all
					// share 208, 6f, 2 and 14; in this method the hoe returns 0f, the shovel 2.5f,
					// and the pickaxe and sword 2f.
					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150448_aq, (int) (1)));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("rail_axe"));
	}
}

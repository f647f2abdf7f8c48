/*
 * Registers one hoe with an inline tier, added as a deferred supplier to the inherited
 * elements.items list. Each call of the supplier builds a fresh tier and hoe. Forge's ObjectHolder
 * fills the static field with the item registered as soul_lantern_hoe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SoulLanternHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:soul_lantern_hoe")
	public static final Item block = null;
	public SoulLanternHoeItem(CtfaModElements instance) {
		super(instance, 17717);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// HoeItem adds this to its int damage argument, (int) 0f or 0 below, so the hoe's
				// damage total is 0; -1f is its attack speed.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Blocks.field_235366_md_, (int) (1)));
			}
		}, (int) 0f, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("soul_lantern_hoe"));
	}
}

/*
 * Registers a hoe with id red_terracotta_hoe through a deferred supplier that builds a HoeItem.
 * Its tier constants equal the terracotta axe's except func_200929_c, which is 0f here.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge leaves this null unless the registered name matches the id.
	 */
	@ObjectHolder("ctfa:red_terracotta_hoe")
	public static final Item block = null;
	public RedTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 4944);
	}

	@Override
	public void initElements() {
		// HoeItem takes the int 0 as its attack damage bonus and -2f as its attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 7;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196721_fC, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_terracotta_hoe"));
	}
}

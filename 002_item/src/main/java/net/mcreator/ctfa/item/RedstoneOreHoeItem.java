/*
 * Registers one hoe on an inline constant IItemTier whose ingredient is one stack of
 * Blocks.field_150450_ax. The hoe is deferred as a supplier in elements.items, and ObjectHolder
 * fills the static field once ctfa:redstone_ore_hoe is registered.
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
public class RedstoneOreHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_ore_hoe")
	public static final Item block = null;
	public RedstoneOreHoeItem(CtfaModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// HoeItem takes the int 0 and the float -2f after the tier as its attack damage and attack
		// speed. The tier's third value is 0f here, while the ore axe uses 7.2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_ore_hoe"));
	}
}

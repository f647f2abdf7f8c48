/*
 * Defines one shovel as a mod element through ShovelItem, with a float damage value of 1f and a
 * tier whose func_200929_c returns 3f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ChestMinecartShovelItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item whose registry name is chest_minecart_shovel.
	 */
	@ObjectHolder("ctfa:chest_minecart_shovel")
	public static final Item block = null;
	public ChestMinecartShovelItem(CtfaModElements instance) {
		super(instance, 12850);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier object on every call, and the -3.1f speed leaves 0.9
		// attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 412;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151108_aI, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chest_minecart_shovel"));
	}
}

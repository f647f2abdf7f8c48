/*
 * Registers a shovel item named "netherrack_shovel" built on an inline tier that returns fixed
 * constants, and lets Forge inject the registered instance into a static field.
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
public class NetherrackShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key. The key only matches because
	 * setRegistryName below uses the same path under the ctfa namespace.
	 */
	@ObjectHolder("ctfa:netherrack_shovel")
	public static final Item block = null;
	public NetherrackShovelItem(CtfaModElements instance) {
		super(instance, 3265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("netherrack_shovel"));
	}
}

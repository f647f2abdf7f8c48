/*
 * Registers one shovel item by adding a supplier to elements.items that builds a ShovelItem from
 * an anonymous tier returning fixed values. Forge then injects that item into block.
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
public class IronHelmetShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this final field reflectively once ctfa:iron_helmet_shovel is registered, and it
	 * reads null until then.
	 */
	@ObjectHolder("ctfa:iron_helmet_shovel")
	public static final Item block = null;

	public IronHelmetShovelItem(CtfaModElements instance) {
		super(instance, 11801);
	}

	@Override
	public void initElements() {
		// The -3 speed modifier on the vanilla base of 4 leaves exactly 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 625;
			}

			public float func_200928_b() {
				return 6.1f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_helmet_shovel"));
	}
}

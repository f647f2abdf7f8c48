/*
 * Queues a pickaxe registered as stone_shovel_pickaxe. Its tier constants match the other
 * stone_shovel_ tools except func_200929_c, which returns 1f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StoneShovelPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the pickaxe registered under this id after registration.
	 */
	@ObjectHolder("ctfa:stone_shovel_pickaxe")
	public static final Item block = null;
	public StoneShovelPickaxeItem(CtfaModElements instance) {
		super(instance, 11303);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier (1) and a float speed modifier (-2.8f);
		// construction is deferred until the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151051_r, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_shovel_pickaxe"));
	}
}

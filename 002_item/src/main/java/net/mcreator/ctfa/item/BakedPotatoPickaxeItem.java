/*
 * Registers one pickaxe. initElements queues a supplier that builds a PickaxeItem from an inline
 * tier and names it baked_potato_pickaxe. Forge then fills block through the matching holder id.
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
public class BakedPotatoPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the id must match the registry name given in
	 * initElements.
	 */
	@ObjectHolder("ctfa:baked_potato_pickaxe")
	public static final Item block = null;

	public BakedPotatoPickaxeItem(CtfaModElements instance) {
		super(instance, 13356);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. (int) 1 is the base damage, and -2.8f on the base
		// attack speed of 4 gives 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			// -0.4f here, compared with 0f for the hoe and 2.2f for the axe.
			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH, (int) (1)));
			}
		}, (int) 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("baked_potato_pickaxe"));
	}
}

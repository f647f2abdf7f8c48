/*
 * Defines an axe item on an inline tier where func_200926_a returns 44 and func_200925_d returns
 * 4, repaired with one Items.field_196165_cw. The lambda queued in elements.items creates an
 * AxeItem with modifiers 1f and -3f under the name cow_spawn_egg_axe, and Forge then injects that
 * item into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CowSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cow_spawn_egg_axe, so the id and the
	 * registry name below must stay in step.
	 */
	@ObjectHolder("ctfa:cow_spawn_egg_axe")
	public static final Item block = null;

	public CowSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14824);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
			}

			public float func_200929_c() {
				return 3.9F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196165_cw, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cow_spawn_egg_axe"));
	}
}

/*
 * Defines a pickaxe item on the cow spawn egg tier values (44, 1.9F, 4 and 10), with func_200929_c
 * returning -0.1f, repaired with one Items.field_196165_cw. The queued lambda creates a
 * PickaxeItem with modifiers 1 and -2.8f named cow_spawn_egg_pickaxe, and Forge injects it into
 * the holder field.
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
public class CowSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cow_spawn_egg_pickaxe, the name set at
	 * the end of initElements.
	 */
	@ObjectHolder("ctfa:cow_spawn_egg_pickaxe")
	public static final Item block = null;

	public CowSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 14822);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
			}

			public float func_200929_c() {
				return -0.1f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cow_spawn_egg_pickaxe"));
	}
}

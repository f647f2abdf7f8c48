/*
 * Registers a single pickaxe item and exposes the registered instance through a static field. Its
 * tier repeats the hoe, shovel and sword tiers of the same family value for value except
 * func_200929_c, which is -0.1 here, so a change meant for all four must be made in each file.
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
public class CodSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_spawn_egg_pickaxe")
	public static final Item block = null;
	public CodSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 15717);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_203798_cB, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_spawn_egg_pickaxe"));
	}
}

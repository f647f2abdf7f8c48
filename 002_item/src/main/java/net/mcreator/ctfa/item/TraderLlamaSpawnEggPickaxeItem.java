/*
 * Declares trader_llama_spawn_egg_pickaxe, a PickaxeItem whose anonymous IItemTier returns the
 * same constants as the trader-llama hoe, shovel and sword of this set, except for a -0.1f value.
 * Its repair ingredient is one Items.field_222092_nn stack.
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
public class TraderLlamaSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before that, or if this id and the setRegistryName
	 * string drift apart.
	 */
	@ObjectHolder("ctfa:trader_llama_spawn_egg_pickaxe")
	public static final Item block = null;

	public TraderLlamaSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 16074);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are the attack-damage and attack-speed arguments of the PickaxeItem
		// constructor.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222092_nn, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trader_llama_spawn_egg_pickaxe"));
	}
}

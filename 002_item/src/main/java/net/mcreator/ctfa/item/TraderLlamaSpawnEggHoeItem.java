/*
 * Declares the trader_llama_spawn_egg_hoe item: a HoeItem over an anonymous IItemTier of fixed
 * constants, repaired with one Items.field_222092_nn stack. initElements only queues a supplier,
 * so the hoe is built when that supplier runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TraderLlamaSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe; the text after "ctfa:" must equal the
	 * setRegistryName string for the injection to find it.
	 */
	@ObjectHolder("ctfa:trader_llama_spawn_egg_hoe")
	public static final Item block = null;

	public TraderLlamaSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 16081);
	}

	@Override
	public void initElements() {
		// 0 and 1f are the attack-damage and attack-speed arguments of the HoeItem constructor;
		// the empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trader_llama_spawn_egg_hoe"));
	}
}

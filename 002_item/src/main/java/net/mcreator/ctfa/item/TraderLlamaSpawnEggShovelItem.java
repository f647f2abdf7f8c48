/*
 * Declares trader_llama_spawn_egg_shovel, a ShovelItem over an anonymous IItemTier whose constants
 * match its trader-llama siblings apart from a 0.4f value. Its repair ingredient wraps one
 * Items.field_222092_nn stack.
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
public class TraderLlamaSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Holds the registered shovel once Forge injects it; reading it earlier gives null.
	 */
	@ObjectHolder("ctfa:trader_llama_spawn_egg_shovel")
	public static final Item block = null;

	public TraderLlamaSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 16079);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1f and -3f go to the ShovelItem constructor as attack
		// damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0.4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trader_llama_spawn_egg_shovel"));
	}
}

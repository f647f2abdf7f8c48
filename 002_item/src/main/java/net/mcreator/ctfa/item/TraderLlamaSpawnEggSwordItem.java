/*
 * Declares trader_llama_spawn_egg_sword, a SwordItem whose anonymous IItemTier differs from the
 * trader-llama hoe, pickaxe and shovel only in its -1.1f value. The item is built lazily by the
 * supplier queued in initElements.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TraderLlamaSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the registered sword; it stays null if the id no longer matches
	 * setRegistryName.
	 */
	@ObjectHolder("ctfa:trader_llama_spawn_egg_sword")
	public static final Item block = null;

	public TraderLlamaSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 16084);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the SwordItem constructor's attack-damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -1.1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trader_llama_spawn_egg_sword"));
	}
}

/*
 * Registers llama_spawn_egg_sword as a SwordItem supplier on elements.items. Its tier repeats the
 * llama tool constants, and Forge injects the registered item into the holder field named block.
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
public class LlamaSpawnEggSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:llama_spawn_egg_sword")
	public static final Item block = null;

	public LlamaSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 15863);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem's attack damage and speed arguments, the same pair the
		// lingering potion sword passes. Only func_200929_c differs from the other llama tools, at
		// -1.1f.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196115_cH, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("llama_spawn_egg_sword"));
	}
}

/*
 * Queues one PickaxeItem supplier in elements.items, built from an inline tier, and registers it
 * as jungle_trapdoor_pickaxe, which Forge injects into the static block field through
 * @ObjectHolder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class JungleTrapdoorPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:jungle_trapdoor_pickaxe")
	public static final Item block = null;

	public JungleTrapdoorPickaxeItem(CtfaModElements instance) {
		super(instance, 8213);
	}

	@Override
	public void initElements() {
		// The tier repeats the shared jungle trapdoor values 95, 2f, 0 and 15 and the same repair
		// block. Only the per-tool value differs, and it is 0f here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196644_cZ));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_trapdoor_pickaxe"));
	}
}

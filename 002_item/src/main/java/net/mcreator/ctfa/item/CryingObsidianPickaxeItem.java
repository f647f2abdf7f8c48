/*
 * Registers one pickaxe item under "crying_obsidian_pickaxe" using an anonymous tier of constants.
 * initElements adds a supplier to the shared list; Forge registers the built pickaxe and then
 * injects it into the static holder field.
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
public class CryingObsidianPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Holds the registered pickaxe once Forge injects it, and null before that.
	 */
	@ObjectHolder("ctfa:crying_obsidian_pickaxe")
	public static final Item block = null;

	public CryingObsidianPickaxeItem(CtfaModElements instance) {
		super(instance, 17829);
	}

	@Override
	public void initElements() {
		// The tier instance is created inside the lambda, once per supplier call, not when
		// initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Repair uses a one-count stack of Blocks.field_235399_ni_.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_, (int) (1)));
			}
		}, 1, -3.52f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crying_obsidian_pickaxe"));
	}
}

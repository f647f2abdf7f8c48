/*
 * Defines one pickaxe item. initElements queues a supplier in the shared elements.items list, and
 * the item is built only when that supplier runs. Forge then injects the registered instance into
 * the static holder field.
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
public class LimeStainedGlassPanePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item whose registry name matches this id's
	 * path, so that path must equal the setRegistryName argument below.
	 */
	@ObjectHolder("ctfa:lime_stained_glass_pane_pickaxe")
	public static final Item block = null;

	public LimeStainedGlassPanePickaxeItem(CtfaModElements instance) {

		super(instance, 6594);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196763_gE, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_stained_glass_pane_pickaxe"));

	}

}

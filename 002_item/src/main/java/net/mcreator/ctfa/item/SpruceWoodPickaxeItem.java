/*
 * Registers one pickaxe item. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier whose methods return fixed values, and Forge later injects the registered item into
 * the static holder.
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
public class SpruceWoodPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this after registration, so it holds null until then; the string must match the
	 * mod namespace plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("ctfa:spruce_wood_pickaxe")
	public static final Item block = null;

	public SpruceWoodPickaxeItem(CtfaModElements instance) {
		super(instance, 7388);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the PickaxeItem is created each time the supplier is
		// called, not inside initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196629_R, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_wood_pickaxe"));
	}
}

/*
 * Registers one axe item by adding a supplier to elements.items that builds an AxeItem from an
 * anonymous tier with fixed values. Forge later injects the registered item into block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class IronDoorAxeItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge registers ctfa:iron_door_axe, which requires the
	 * setRegistryName string below to match that path.
	 */
	@ObjectHolder("ctfa:iron_door_axe")
	public static final Item block = null;

	public IronDoorAxeItem(CtfaModElements instance) {
		super(instance, 12736);
	}

	@Override
	public void initElements() {
		// The -3.292375 speed modifier on the vanilla base of 4 leaves about 0.71 attacks per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return 8.688235f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222013_iM, (int) (1)));
			}
		}, 1f, -3.292375f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_door_axe"));
	}
}

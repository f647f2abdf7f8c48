/*
 * Defines a single shovel item with a fixed-value anonymous tier, and holds the registered
 * instance in a static field for other code to read.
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
public class GoldenHorseArmorShovelItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item named ctfa:golden_horse_armor_shovel, so the name
	 * passed to setRegistryName must stay in step with this id.
	 */
	@ObjectHolder("ctfa:golden_horse_armor_shovel")
	public static final Item block = null;

	public GoldenHorseArmorShovelItem(CtfaModElements instance) {

		super(instance, 12039);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2.5F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A new one-item Ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151136_bY, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_horse_armor_shovel"));
	}
}

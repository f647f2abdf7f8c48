/*
 * Adds one pickaxe item to the shared element list through a deferred supplier, with an anonymous
 * IItemTier whose methods return constants and whose ingredient is one stack of
 * Items.field_151062_by. Forge places the registered pickaxe in the static field once registration
 * runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ExperienceBottlePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as experience_bottle_pickaxe.
	 */
	@ObjectHolder("ctfa:experience_bottle_pickaxe")
	public static final Item block = null;
	public ExperienceBottlePickaxeItem(CtfaModElements instance) {
		super(instance, 14975);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Returns 1, the same value the sword tier of this family uses; the axe tier
				// returns 5.2.
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("experience_bottle_pickaxe"));
	}
}

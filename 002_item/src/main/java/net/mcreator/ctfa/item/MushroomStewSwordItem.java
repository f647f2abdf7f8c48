/*
 * Registers a sword on the stew tier: 30 uses, efficiency 1.5, harvest level 0 and enchantability
 * 14, repaired by one stack of a vanilla item. Forge fills the static holder after registration.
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
public class MushroomStewSwordItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge only when the id equals "ctfa:" plus the registry name below.
	 */
	@ObjectHolder("ctfa:mushroom_stew_sword")
	public static final Item block = null;

	public MushroomStewSwordItem(CtfaModElements instance) {
		super(instance, 13230);
	}

	@Override
	public void initElements() {
		// The tier bonus of -1.2 is subtracted from the sword's int 3, giving 1.8 damage. The
		// speed modifier is -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -1.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151009_A, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mushroom_stew_sword"));
	}
}

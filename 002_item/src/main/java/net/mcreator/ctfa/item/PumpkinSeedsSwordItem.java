/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from an inline tier
 * and names it, and Forge later injects the registered item into the static holder field.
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
public class PumpkinSeedsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injection, which matches this id against "ctfa:" plus the setRegistryName
	 * value.
	 */
	@ObjectHolder("ctfa:pumpkin_seeds_sword")
	public static final Item block = null;
	public PumpkinSeedsSwordItem(CtfaModElements instance) {
		super(instance, 13451);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes an int attack damage bonus of 3 and an attack speed
		// modifier of -2.4f. The item is constructed only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151080_bb, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pumpkin_seeds_sword"));
	}
}

/*
 * Registers one sword item, "elytra_sword", from an inline tier whose methods return fixed
 * constants. The public field exposes the registered item once Forge fills it.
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
public class ElytraSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injection. Renaming the registry name below without changing this id leaves
	 * the field null.
	 */
	@ObjectHolder("ctfa:elytra_sword")
	public static final Item block = null;
	public ElytraSwordItem(CtfaModElements instance) {
		super(instance, 12010);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, here 3, and a float attack speed, here 0.8f, after
		// the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 468;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185160_cR, (int) (1)));
			}
		}, 3, 0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("elytra_sword"));
	}
}

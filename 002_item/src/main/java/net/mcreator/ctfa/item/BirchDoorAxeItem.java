/*
 * Defines an axe registered as ctfa:birch_door_axe. Its supplier is queued on elements.items
 * during initElements, and Forge later injects the built item into the static field by the
 * matching id.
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
public class BirchDoorAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after registration.
	 */
	@ObjectHolder("ctfa:birch_door_axe")
	public static final Item block = null;

	public BirchDoorAxeItem(CtfaModElements instance) {
		super(instance, 12633);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier whose methods return fixed numbers. 1f and
		// -3.371f are the float damage and speed modifiers that AxeItem takes alongside the tier.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 125;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 6.455294f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					// The ingredient comes from a count-1 stack of the referenced item.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_222019_iP, (int) (1)));
					}
				}, 1f, -3.371f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_door_axe"));
	}
}

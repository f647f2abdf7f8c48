/*
 * Registers a shovel as "golden_axe_shovel" through a supplier on the shared items list, with an
 * anonymous tier giving 74 uses, efficiency 12.3 and enchantability 22.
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
public class GoldenAxeShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge's holder injection runs after registration.
	 */
	@ObjectHolder("ctfa:golden_axe_shovel")
	public static final Item block = null;

	public GoldenAxeShovelItem(CtfaModElements instance) {
		super(instance, 11546);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 74;
			}

			public float func_200928_b() {
				return 12.3f;
			}

			public float func_200929_c() {
				// With the 1f below this yields 1.9 bonus attack damage, and the -3 speed offset
				// leaves 1.0 attacks per second.
				return 0.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151006_E, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_axe_shovel"));
	}
}

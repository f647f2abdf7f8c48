/*
 * Adds cooked_chicken_shovel to elements.items as a lazily built ShovelItem, with its own tier and
 * the constructor arguments 1f and -3f. The block field is null until ObjectHolder injection fills
 * it with the registered shovel.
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
public class CookedChickenShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cooked_chicken_shovel")
	public static final Item block = null;

	public CookedChickenShovelItem(CtfaModElements instance) {
		super(instance, 13951);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c returning 0.1f, this tier matches the axe, hoe, pickaxe and
		// sword tiers value for value, including the one-stack ingredient of
		// Items.field_151077_bg.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_chicken_shovel"));
	}
}

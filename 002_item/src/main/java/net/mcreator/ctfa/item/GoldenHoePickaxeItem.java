/*
 * Adds to elements.items a supplier for a PickaxeItem registered as golden_hoe_pickaxe, whose
 * anonymous IItemTier returns only constants. After registration, Forge places the resulting item
 * into the block field.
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
public class GoldenHoePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field remains null until Forge's ObjectHolder injects the item registered as
	 * ctfa:golden_hoe_pickaxe.
	 */
	@ObjectHolder("ctfa:golden_hoe_pickaxe")
	public static final Item block = null;

	public GoldenHoePickaxeItem(CtfaModElements instance) {
		super(instance, 11558);
	}

	@Override
	public void initElements() {
		// The integer 1 and -2.8f after the tier are the pickaxe's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 68;
			}

			public float func_200928_b() {
				return 12.2f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151013_M, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_hoe_pickaxe"));
	}
}

/*
 * Registers one pickaxe item through a supplier in elements.items. Its anonymous IItemTier
 * hardcodes every value, and its ingredient is a single stack of Blocks.field_196638_cX.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpruceTrapdoorPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here after registration, so reads before that see null.
	 * The "ctfa:spruce_trapdoor_pickaxe" id must match the registry name set below.
	 */
	@ObjectHolder("ctfa:spruce_trapdoor_pickaxe")
	public static final Item block = null;
	public SpruceTrapdoorPickaxeItem(CtfaModElements instance) {
		super(instance, 8161);
	}

	@Override
	public void initElements() {
		// No item exists until the supplier runs; after the tier, 1 and -2.8f are the attack
		// damage and attack speed modifiers for the PickaxeItem constructor.
		elements.items
				.add(() -> (Item) new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 95;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196638_cX, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_trapdoor_pickaxe"));
	}
}

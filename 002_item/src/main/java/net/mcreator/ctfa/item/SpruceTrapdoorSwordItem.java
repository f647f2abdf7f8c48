/*
 * Registers one sword item whose anonymous IItemTier returns constants only. Its ingredient is a
 * single stack of Blocks.field_196638_cX, shared with the other trapdoor items.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpruceTrapdoorSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered sword after registration; the field is null before that, and it
	 * is never filled if this id and the registry name below drift apart.
	 */
	@ObjectHolder("ctfa:spruce_trapdoor_sword")
	public static final Item block = null;
	public SpruceTrapdoorSwordItem(CtfaModElements instance) {
		super(instance, 8175);
	}

	@Override
	public void initElements() {
		// Creation waits until the supplier is called; after the tier, 3 and -2.4f are the attack
		// damage and attack speed modifiers passed to SwordItem.
		elements.items
				.add(() -> (Item) new SwordItem(new IItemTier() {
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_trapdoor_sword"));
	}
}

/*
 * Registers one shovel item using an anonymous IItemTier of fixed constants and a one-count stack
 * of Blocks.field_196638_cX as its ingredient.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpruceTrapdoorShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field once the item with registry name "spruce_trapdoor_shovel" is
	 * registered under ctfa; until then it is null.
	 */
	@ObjectHolder("ctfa:spruce_trapdoor_shovel")
	public static final Item block = null;
	public SpruceTrapdoorShovelItem(CtfaModElements instance) {
		super(instance, 8168);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the ShovelItem; 1 and -3f after the tier set its
		// attack damage and attack speed modifiers, the same pair the stairs shovel uses.
		elements.items
				.add(() -> (Item) new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 95;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0.5f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_trapdoor_shovel"));
	}
}

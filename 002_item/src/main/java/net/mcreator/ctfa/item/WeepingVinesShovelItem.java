/*
 * Registers one weeping-vines shovel and exposes it via a Forge object-holder field. initElements
 * adds a supplier that, once called, wraps an anonymous IItemTier and the numbers 1f and -3f in a
 * ShovelItem.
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
public class WeepingVinesShovelItem extends CtfaModElements.ModElement {

	/**
	 * Forge sets this to the item registered as weeping_vines_shovel; code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("ctfa:weeping_vines_shovel")
	public static final Item block = null;

	public WeepingVinesShovelItem(CtfaModElements instance) {
		super(instance, 16836);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			// Apart from this -0.15f, the tier returns the same values (8, 0.85f, 0, 11) as the
			// other weeping-vines tools.
			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235384_mx_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("weeping_vines_shovel"));
	}
}

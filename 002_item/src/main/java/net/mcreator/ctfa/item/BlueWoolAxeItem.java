package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueWoolAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:blue_wool_axe into this field; it is null until
	 * registration has completed.
	 */
	@ObjectHolder("ctfa:blue_wool_axe")
	public static final Item block = null;

	public BlueWoolAxeItem(CtfaModElements instance) {
		super(instance, 4555);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1F;
			}

			public float func_200929_c() {
				return 5F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new Ingredient from one count-1 stack of that Blocks field, so
				// only that block matches it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_wool_axe"));
	}
}

/*
 * Registers one shovel item. initElements adds a supplier that, when called, builds a ShovelItem
 * from an inline IItemTier of fixed numbers and names it, after which Forge places it in the
 * static field.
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
public class OrangeCarpetShovelItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge after registration. It stays null if "ctfa:orange_carpet_shovel" does not
	 * match the name set on the item below.
	 */
	@ObjectHolder("ctfa:orange_carpet_shovel")
	public static final Item block = null;
	public OrangeCarpetShovelItem(CtfaModElements instance) {
		super(instance, 5820);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Converted to float, 0.10000000000000009 becomes the same value as 0.1f. The
				// trailing digits change nothing.
				return 0.10000000000000009f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196725_fI, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_carpet_shovel"));
	}
}

/*
 * Registers one sword item: initElements adds a supplier that creates a SwordItem from an
 * anonymous tier, and Forge fills the static holder field with the registered instance.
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
public class OrangeWoolSwordItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item named ctfa:orange_wool_sword, which needs this
	 * string to match setRegistryName below.
	 */
	@ObjectHolder("ctfa:orange_wool_sword")
	public static final Item block = null;
	public OrangeWoolSwordItem(CtfaModElements instance) {
		super(instance, 4306);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a new SwordItem; the 3 and -2.4f after the tier
		// are the same damage and speed arguments the orange tulip sword passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Repairs with the same Blocks constant as the rest of the orange wool set.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196557_aM, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_wool_sword"));
	}
}

/*
 * Registers a shovel item in the same way. A queued supplier builds a ShovelItem from an anonymous
 * IItemTier plus the float arguments 1f and -3f, and the holder field receives the registered item
 * by its id.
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
public class YellowGlazedTerracottaShovelItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects this field after registration, so reading it any earlier yields null.
	 */
	@ObjectHolder("ctfa:yellow_glazed_terracotta_shovel")
	public static final Item block = null;

	public YellowGlazedTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 5044);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each call creates a new tier and a new
		// ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192431_dF, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_glazed_terracotta_shovel"));
	}
}

/*
 * Queues one hoe item: a supplier in the element collection builds it from an inline tier, and
 * Forge fills the static field with the registered instance.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class JungleLogHoeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects ctfa:jungle_log_hoe, so the registry name below must match it.
	 */
	@ObjectHolder("ctfa:jungle_log_hoe")
	public static final Item block = null;

	public JungleLogHoeItem(CtfaModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		// Speed -3f on the player base of 4 leaves 1 attack per second, and the damage argument is
		// 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196620_N, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_log_hoe"));
	}
}

/*
 * Registers one shovel item, ctfa:terracotta_shovel, using an anonymous IItemTier that returns
 * fixed values and is not shared. The lambda creates the ShovelItem lazily, and Forge then injects
 * it into the holder.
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
public class TerracottaShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:terracotta_shovel")
	public static final Item block = null;
	public TerracottaShovelItem(CtfaModElements instance) {
		super(instance, 4687);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are the ShovelItem damage and speed arguments. Of the tier
		// values, only func_200929_c (1.5f) differs from the terracotta pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("terracotta_shovel"));
	}
}

/*
 * Queues a supplier for one shovel whose tier is an anonymous class returning only constants,
 * registered under the name that the holder field below resolves.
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
public class LightGrayTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel by reflection.
	 */
	@ObjectHolder("ctfa:light_gray_terracotta_shovel")
	public static final Item block = null;
	public LightGrayTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 4840);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh ShovelItem, and the float 1f and -3f after the tier
		// are its damage and speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196791_fw, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_terracotta_shovel"));
	}
}

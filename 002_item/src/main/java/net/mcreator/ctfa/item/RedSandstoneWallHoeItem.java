/*
 * Registers one hoe item by queuing a supplier that builds a HoeItem over an inline constant tier
 * and gives it a registry name.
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
public class RedSandstoneWallHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the registered hoe; code reading it earlier sees null.
	 */
	@ObjectHolder("ctfa:red_sandstone_wall_hoe")
	public static final Item block = null;
	public RedSandstoneWallHoeItem(CtfaModElements instance) {
		super(instance, 9806);
	}

	@Override
	public void initElements() {
		// 0 and -2f after the tier are the hoe's attack damage and attack speed arguments; nothing
		// in the anonymous subclass is overridden.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 71;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222461_ly, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_sandstone_wall_hoe"));
	}
}

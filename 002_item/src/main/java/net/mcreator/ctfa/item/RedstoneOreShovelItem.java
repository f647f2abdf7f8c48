/*
 * Registers one shovel on an inline constant IItemTier whose ingredient is one stack of
 * Blocks.field_150450_ax. The shovel is queued in elements.items as a supplier, so it is built
 * later, and ObjectHolder sets the static field after ctfa:redstone_ore_shovel is registered.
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
public class RedstoneOreShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_ore_shovel")
	public static final Item block = null;
	public RedstoneOreShovelItem(CtfaModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the 1f and -3f after the tier as its attack damage and attack speed;
		// the tier's third value is 2.5f, while the other ore tools use 7.2f, 0f or 2f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_ore_shovel"));
	}
}

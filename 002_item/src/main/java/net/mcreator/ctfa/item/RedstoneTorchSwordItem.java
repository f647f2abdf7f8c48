/*
 * Registers a sword, redstone_torch_sword, with a constant inline tier and a one-count block stack
 * as repair ingredient. The supplier queued in initElements creates the SwordItem once
 * registration runs it.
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
public class RedstoneTorchSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_torch_sword")
	public static final Item block = null;
	public RedstoneTorchSwordItem(CtfaModElements instance) {
		super(instance, 2609);
	}

	@Override
	public void initElements() {
		// SwordItem adds the integer 3 to the tier's damage value. The -1.92f attack speed
		// modifier is less negative than the -2.4f used by the other two swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1)));
			}
		}, 3, -1.92f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_torch_sword"));
	}
}

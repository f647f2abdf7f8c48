/*
 * Registers one pickaxe item named stripped_acacia_log_pickaxe by queuing a supplier that builds a
 * PickaxeItem over an inline IItemTier and passes 1 and -2.8f to the constructor.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedAcaciaLogPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stripped_acacia_log_pickaxe")
	public static final Item block = null;
	public StrippedAcaciaLogPickaxeItem(CtfaModElements instance) {
		super(instance, 7284);
		
	}

	@Override
	public void initElements() {
		// This tier shares 84, 3f, 0f, 0, 18 and its repair block with the stripped acacia log
		// hoe, so the two differ only in item class and in the constructor arguments after the
		// tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203208_V, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_acacia_log_pickaxe"));
	}
	
}

/*
 * Registers one pickaxe on an inline constant IItemTier whose ingredient is one stack of
 * Blocks.field_150450_ax. The pickaxe is queued in elements.items as a supplier, and ObjectHolder
 * sets the static field after ctfa:redstone_ore_pickaxe is registered.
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
public class RedstoneOrePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_ore_pickaxe")
	public static final Item block = null;
	public RedstoneOrePickaxeItem(CtfaModElements instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1 and the float -2.8f after the tier as its attack damage and
		// attack speed; the tier's third value is 2f, and its other values match the other ore
		// tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_ore_pickaxe"));
	}
}

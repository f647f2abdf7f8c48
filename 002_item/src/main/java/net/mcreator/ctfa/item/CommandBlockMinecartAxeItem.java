/*
 * Registers a single axe item over an inline tier and exposes the registered instance through a
 * static field. The tier copies the command block axe's numbers and differs only in building its
 * Ingredient from the Items constant field_151095_cc rather than a Blocks constant.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CommandBlockMinecartAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:command_block_minecart_axe")
	public static final Item block = null;
	public CommandBlockMinecartAxeItem(CtfaModElements instance) {
		super(instance, 12915);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151095_cc, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("command_block_minecart_axe"));
	}
}

/*
 * Defines one sword whose anonymous tier repeats the minecart pickaxe's values; the item is built
 * lazily by the supplier added to elements.items.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CommandBlockMinecartSwordItem extends CtfaModElements.ModElement {
	/**
	 * Holds the registered sword once Forge injects it; code that reads it earlier sees null.
	 */
	@ObjectHolder("ctfa:command_block_minecart_sword")
	public static final Item block = null;

	public CommandBlockMinecartSwordItem(CtfaModElements instance) {
		super(instance, 12923);
	}

	@Override
	public void initElements() {
		// SwordItem's int attack damage 3 and attack speed -2.4f are, besides the item class, the
		// only values that differ from the minecart pickaxe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("command_block_minecart_sword"));
	}
}

/*
 * Defines one shovel with a fixed-value tier, queued as a supplier in elements.items so the item
 * is built only when that supplier is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CommandBlockMinecartShovelItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as command_block_minecart_shovel, and null before
	 * that.
	 */
	@ObjectHolder("ctfa:command_block_minecart_shovel")
	public static final Item block = null;

	public CommandBlockMinecartShovelItem(CtfaModElements instance) {
		super(instance, 12918);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage and speed, here 1f and -3f. The tier matches the
		// minecart pickaxe and sword except that its third method returns 4.5f instead of 4f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}.setRegistryName("command_block_minecart_shovel"));
	}
}

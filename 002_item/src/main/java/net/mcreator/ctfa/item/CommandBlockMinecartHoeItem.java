/*
 * Registers a single hoe item over an inline tier and exposes the registered instance through a
 * static field. Its tier equals the command block minecart axe's except func_200929_c, which is 0f
 * here, and it shares that axe's Items-based ingredient.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CommandBlockMinecartHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this after registration only if the key matches ctfa plus
	 * command_block_minecart_hoe; until then it reads null.
	 */
	@ObjectHolder("ctfa:command_block_minecart_hoe")
	public static final Item block = null;
	public CommandBlockMinecartHoeItem(CtfaModElements instance) {
		super(instance, 12920);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("command_block_minecart_hoe"));
	}
}

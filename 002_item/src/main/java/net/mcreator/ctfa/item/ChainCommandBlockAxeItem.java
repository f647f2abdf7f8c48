/*
 * Adds one axe, "chain_command_block_axe", as a supplier in the shared elements item list. Its
 * tier's Ingredient uses Blocks.field_185777_dd, the same block as the chain command block armor
 * material, and the constructor gets 1f and -3f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ChainCommandBlockAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as "ctfa:chain_command_block_axe"; it is null until
	 * registration.
	 */
	@ObjectHolder("ctfa:chain_command_block_axe")
	public static final Item block = null;

	public ChainCommandBlockAxeItem(CtfaModElements instance) {
		super(instance, 2737);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new AxeItem from this tier, and because its methods return
		// constants, every instance reports the same values.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185777_dd, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chain_command_block_axe"));
	}
}

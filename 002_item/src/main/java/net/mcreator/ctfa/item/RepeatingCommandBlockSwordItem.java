/*
 * Adds a supplier for one sword item to elements.items; its anonymous tier returns the same
 * constants as the command block pickaxe tier, including 4f from func_200929_c.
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
public class RepeatingCommandBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered sword into this null final field, keyed by the path given to
	 * setRegistryName.
	 */
	@ObjectHolder("ctfa:repeating_command_block_sword")
	public static final Item block = null;
	public RepeatingCommandBlockSwordItem(CtfaModElements instance) {
		super(instance, 2728);
	}

	@Override
	public void initElements() {
		// Built on each supplier call rather than here; 3 and -2.4f are the SwordItem damage and
		// speed arguments, the same as the repeater sword's.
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
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_185776_dc, (int) (1)) });
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("repeating_command_block_sword"));
	}
}

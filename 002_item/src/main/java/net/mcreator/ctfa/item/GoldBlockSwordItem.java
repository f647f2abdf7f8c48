/*
 * Defines one sword element. initElements adds a supplier to elements.items that creates a
 * SwordItem over an inline IItemTier of constants, and Forge fills the static holder once that
 * item registers.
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
public class GoldBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds an item named gold_block_sword after
	 * registration.
	 */
	@ObjectHolder("ctfa:gold_block_sword")
	public static final Item block = null;
	public GoldBlockSwordItem(CtfaModElements instance) {
		super(instance, 771);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The 3 and -2.88f are SwordItem's attack-damage
		// and attack-speed constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 456;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1)));
			}
		}, 3, -2.88f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gold_block_sword"));
	}
}

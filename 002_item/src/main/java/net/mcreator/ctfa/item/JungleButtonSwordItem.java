/*
 * Declares one sword item. Its supplier, queued in the shared elements item list by initElements,
 * builds a SwordItem over an inline tier that returns constant values.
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
public class JungleButtonSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:jungle_button_sword here after registration;
	 * before that the field is null.
	 */
	@ObjectHolder("ctfa:jungle_button_sword")
	public static final Item block = null;
	public JungleButtonSwordItem(CtfaModElements instance) {
		super(instance, 8374);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs, and each run makes a fresh tier and
		// item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2F;
			}

			public float func_200929_c() {
				return -1.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196695_eI, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_button_sword"));
	}
}

/*
 * Adds a supplier for one hoe item to elements.items; its anonymous tier matches the repeater
 * axe's constants except that func_200929_c returns 0f rather than 6.8f.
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
public class RepeaterHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field; keep its path equal to the
	 * setRegistryName argument.
	 */
	@ObjectHolder("ctfa:repeater_hoe")
	public static final Item block = null;
	public RepeaterHoeItem(CtfaModElements instance) {
		super(instance, 13093);
	}

	@Override
	public void initElements() {
		// Construction happens only when the supplier is called; the HoeItem gets damage 0 and
		// speed -2f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_222027_iT, (int) (1)) });
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("repeater_hoe"));
	}
}

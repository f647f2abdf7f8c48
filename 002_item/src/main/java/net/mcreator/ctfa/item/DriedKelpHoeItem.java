/*
 * Registers one hoe item built from an inline tier, created lazily through a supplier and readable
 * later from a static field that Forge fills by id.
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
public class DriedKelpHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dried_kelp_hoe")
	public static final Item block = null;

	public DriedKelpHoeItem(CtfaModElements instance) {
		super(instance, 15690);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the HoeItem and its anonymous tier are created only when
		// the elements list invokes this supplier, so nothing here runs at class load.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203180_bP, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dried_kelp_hoe"));
	}
}

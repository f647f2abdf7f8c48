/*
 * Defines a sword with an inline tier and queues its supplier for registration as
 * "golden_apple_sword". Forge fills the static field once that registration has run.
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
public class GoldenAppleSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_apple_sword")
	public static final Item block = null;

	public GoldenAppleSwordItem(CtfaModElements instance) {
		super(instance, 13147);
	}

	@Override
	public void initElements() {
		// Sword damage is the 3 passed below plus the tier's 2.8, so 5.8, and speed -2.4 on the
		// base of 4 yields 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 963;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_apple_sword"));
	}
}

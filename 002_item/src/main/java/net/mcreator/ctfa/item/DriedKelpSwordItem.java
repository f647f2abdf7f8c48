/*
 * Registers one sword item built from an inline tier whose values are all returned as constants.
 * The item is exposed afterwards through a static field that Forge fills after registration.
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
public class DriedKelpSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dried_kelp_sword")
	public static final Item block = null;

	public DriedKelpSwordItem(CtfaModElements instance) {
		// Passes the shared elements object and a numeric id to the base ModElement. The id
		// appears nowhere else in this class.
		super(instance, 15693);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.65f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dried_kelp_sword"));
	}
}

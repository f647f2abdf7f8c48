/*
 * Registers one sword, brown_banner_sword, built from an anonymous IItemTier of constant values
 * and held afterwards in a static field that Forge fills.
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
public class BrownBannerSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brown_banner_sword")
	public static final Item block = null;

	public BrownBannerSwordItem(CtfaModElements instance) {
		super(instance, 12194);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh SwordItem with its own tier object; nothing is
		// constructed inside initElements itself.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196203_es, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_banner_sword"));
	}
}

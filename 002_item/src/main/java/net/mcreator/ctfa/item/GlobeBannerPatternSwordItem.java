/*
 * Registers one sword item on a tier of fixed constants, queued as a supplier in initElements,
 * with Forge filling the static field after registration.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GlobeBannerPatternSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches the registry name given below.
	 */
	@ObjectHolder("ctfa:globe_banner_pattern_sword")
	public static final Item block = null;

	public GlobeBannerPatternSwordItem(CtfaModElements instance) {
		super(instance, 16450);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and -2.4F as its attack damage and attack speed modifiers. The
		// tier matches the globe banner pattern shovel's tier except for the third method, -1.8F
		// against -0.3F.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35F;
			}

			public float func_200929_c() {
				return -1.8F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222099_pF, (int) (1)));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("globe_banner_pattern_sword"));
	}
}

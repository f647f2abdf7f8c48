/*
 * Registers a sword named mojang_banner_pattern_sword. Its tier differs from the package's other
 * mojang_banner_pattern tools only in func_200929_c, which returns -1.8f.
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
public class MojangBannerPatternSwordItem extends CtfaModElements.ModElement {

	/**
	 * Forge fills this field after registration, and only if "mojang_banner_pattern_sword" matches
	 * the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:mojang_banner_pattern_sword")
	public static final Item block = null;

	public MojangBannerPatternSwordItem(CtfaModElements instance) {
		super(instance, 16433);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier plus 3 and -2.4f. setRegistryName is applied to the
		// anonymous subclass before the supplier returns it.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3;
			}


			public float func_200928_b() {
				return 0.35F;
			}


			public float func_200929_c() {
				return -1.8f;
			}


			public int func_200925_d() {
				return 0;
			}


			public int func_200927_e() {
				return 18;
			}


			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222098_pE, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mojang_banner_pattern_sword"));
	}
}

/*
 * Registers a single axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier of constant values and names it creeper_banner_pattern_axe. Forge then injects that item
 * into the static holder field, which stays null until then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CreeperBannerPatternAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:creeper_banner_pattern_axe")
	public static final Item block = null;
	public CreeperBannerPatternAxeItem(CtfaModElements instance) {
		super(instance, 16391);
	}

	@Override
	public void initElements() {
		// This tier repeats the other creeper banner pattern tools' values except func_200929_c,
		// -0.6f here; 1f and -3.2f are the axe's own damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222096_pC, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("creeper_banner_pattern_axe"));
	}
}

/*
 * Queues one axe item for registration, built from an anonymous IItemTier whose methods all return
 * constants. The item is exposed through a static field that Forge's ObjectHolder injection fills
 * once tropical_fish_axe is registered.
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
public class TropicalFishAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tropical_fish_axe")
	public static final Item block = null;

	public TropicalFishAxeItem(CtfaModElements instance) {
		super(instance, 13795);
	}

	@Override
	public void initElements() {
		// These tier values match the other plain tropical fish tools apart from func_200929_c,
		// which is 2.2f here; the axe also receives 1f and -3.2f as constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196088_aY, (int) (1))});
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tropical_fish_axe"));
	}
}

/*
 * Registers a single hoe item named oak_sign_hoe through a supplier queued on elements.items. The
 * supplier builds a HoeItem from an anonymous IItemTier that returns only constants. The
 * ObjectHolder field is null until Forge injects the registered item.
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
public class OakSignHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:oak_sign_hoe")
	public static final Item block = null;
	public OakSignHoeItem(CtfaModElements instance) {
		super(instance, 12562);
	}

	@Override
	public void initElements() {
		// 0 and -3f are HoeItem's attack-damage and attack-speed arguments. The tier matches the
		// other oak-sign tools, except that func_200929_c returns 0f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222071_kr, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_sign_hoe"));
	}
}

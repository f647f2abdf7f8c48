/*
 * Registers one HoeItem named nether_star_hoe via a supplier that builds its tier and item only
 * when called; Forge's ObjectHolder then injects the registered item into the static field.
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
public class NetherStarHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_star_hoe")
	public static final Item block = null;

	public NetherStarHoeItem(CtfaModElements instance) {
		super(instance, 10856);
	}

	@Override
	public void initElements() {
		// The tier shares 3900, 14f, 3 and 25 with the other nether star tools and sets
		// func_200929_c to 2f; the int 0 and 0f after it go to HoeItem's constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3900;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_star_hoe"));
	}
}

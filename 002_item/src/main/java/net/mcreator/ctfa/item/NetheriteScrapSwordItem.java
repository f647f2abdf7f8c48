/*
 * Queues one supplier into elements.items that builds a SwordItem from an anonymous IItemTier of
 * fixed values, with the extra constructor arguments 3 and -2.4f and the registry name
 * netherite_scrap_sword; the @ObjectHolder field receives the registered item through that id.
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
public class NetheriteScrapSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:netherite_scrap_sword")
	public static final Item block = null;
	public NetheriteScrapSwordItem(CtfaModElements instance) {
		super(instance, 17380);
	}

	@Override
	public void initElements() {
		// The tier lives inside the lambda, so each supplier call makes a new tier and item; 3 is
		// the largest int constructor argument among the netherite-scrap tools.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1321;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_scrap_sword"));
	}
}

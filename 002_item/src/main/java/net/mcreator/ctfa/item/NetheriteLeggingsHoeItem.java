/*
 * Registers a single hoe on the same pattern as the other tool elements: a queued supplier builds
 * a HoeItem over an inline IItemTier, and the registered item is injected into the static holder.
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
public class NetheriteLeggingsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field by matching the id against "ctfa:" plus the registry name given
	 * below, so the two must change together.
	 */
	@ObjectHolder("ctfa:netherite_leggings_hoe")
	public static final Item block = null;

	public NetheriteLeggingsHoeItem(CtfaModElements instance) {
		super(instance, 17513);
	}

	@Override
	public void initElements() {
		// Because a lambda is queued, the HoeItem and its tier are constructed only when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7109;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234765_lu_, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_leggings_hoe"));
	}
}

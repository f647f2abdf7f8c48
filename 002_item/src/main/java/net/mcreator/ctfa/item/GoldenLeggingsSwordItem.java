/*
 * Defines one sword item backed by an anonymous tier of fixed values, with the registered instance
 * held in a static field.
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
public class GoldenLeggingsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as
	 * ctfa:golden_leggings_sword; before then it is null.
	 */
	@ObjectHolder("ctfa:golden_leggings_sword")
	public static final Item block = null;

	public GoldenLeggingsSwordItem(CtfaModElements instance) {

		super(instance, 11908);
	}

	public void initElements() {
		// The lambda defers construction, so each supplier call yields a new sword with its own
		// stateless tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151149_ai, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_leggings_sword"));
	}
}

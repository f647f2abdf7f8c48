/*
 * Registers one sword item, golden_pickaxe_sword, by queueing a supplier. Its tier values equal
 * those of the golden_pickaxe pickaxe, and only the constructor numbers 3 and -2.4f differ.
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
public class GoldenPickaxeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder from ctfa:golden_pickaxe_sword once registration runs; null
	 * before that.
	 */
	@ObjectHolder("ctfa:golden_pickaxe_sword")
	public static final Item block = null;

	public GoldenPickaxeSwordItem(CtfaModElements instance) {
		super(instance, 11534);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the SwordItem and its tier object exist
		// only after the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 74;
			}

			public float func_200928_b() {
				return 12.3f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_pickaxe_sword"));
	}
}

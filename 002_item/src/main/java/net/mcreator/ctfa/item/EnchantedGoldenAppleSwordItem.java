/*
 * Registers one sword named enchanted_golden_apple_sword. A queued supplier builds a SwordItem
 * from an inline tier with the same values as the golden apple pickaxe's, and Forge injects the
 * registered sword into the static field.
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
public class EnchantedGoldenAppleSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this after registration under ctfa:enchanted_golden_apple_sword, so the key must
	 * match the name set below.
	 */
	@ObjectHolder("ctfa:enchanted_golden_apple_sword")
	public static final Item block = null;

	public EnchantedGoldenAppleSwordItem(CtfaModElements instance) {
		super(instance, 13164);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so adding it here builds nothing yet.
		this.elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1350;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196100_at, (int) (1)));
					}
				}, 3, -2.4f,
						new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("enchanted_golden_apple_sword"));
	}
}

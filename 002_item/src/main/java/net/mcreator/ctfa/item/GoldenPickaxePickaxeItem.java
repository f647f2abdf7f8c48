/*
 * Registers one pickaxe item, golden_pickaxe_pickaxe, through a deferred supplier. Its tier
 * repeats the golden_pickaxe hoe's constants except func_200929_c, which returns 0.4f instead of
 * 0f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GoldenPickaxePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from ctfa:golden_pickaxe_pickaxe after registration; read
	 * earlier, it is null.
	 */
	@ObjectHolder("ctfa:golden_pickaxe_pickaxe")
	public static final Item block = null;

	public GoldenPickaxePickaxeItem(CtfaModElements instance) {
		super(instance, 11524);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass that overrides nothing.
		// It behaves like a plain PickaxeItem built from this tier, 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_pickaxe_pickaxe"));
	}
}

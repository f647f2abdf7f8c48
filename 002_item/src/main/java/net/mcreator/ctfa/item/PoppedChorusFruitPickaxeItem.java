/*
 * Registers one pickaxe through a supplier with a fixed anonymous IItemTier. It shares the popped
 * chorus fruit tier values used by the axe, hoe, shovel and sword except func_200929_c, which is
 * -0.4f here. Forge fills the block field through the "popped_chorus_fruit_pickaxe" name.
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
public class PoppedChorusFruitPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:popped_chorus_fruit_pickaxe")
	public static final Item block = null;

	public PoppedChorusFruitPickaxeItem(CtfaModElements instance) {
		super(instance, 14184);
	}

	@Override
	public void initElements() {
		// The int 1 and float -2.8f after the tier are the PickaxeItem constructor's attack damage
		// and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("popped_chorus_fruit_pickaxe"));
	}
}

/*
 * Registers one sword through a supplier with a fixed anonymous IItemTier. Among the popped chorus
 * fruit tools, only func_200929_c varies, and it returns -1.4f here. Forge fills the block field
 * through the matching "popped_chorus_fruit_sword" name once registration has run.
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
public class PoppedChorusFruitSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:popped_chorus_fruit_sword")
	public static final Item block = null;

	public PoppedChorusFruitSwordItem(CtfaModElements instance) {
		super(instance, 14194);
	}

	@Override
	public void initElements() {
		// The int 3 and float -2.4f after the tier are the SwordItem constructor's attack damage
		// and attack speed arguments; the empty braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -1.4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("popped_chorus_fruit_sword"));
	}
}

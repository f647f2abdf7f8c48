/*
 * Registers one shovel through a supplier with a fixed anonymous IItemTier whose ingredient is one
 * stack of Items.field_185162_cT. It differs from the other popped chorus fruit tiers only in
 * func_200929_c, which returns 0.1f. Forge fills the block field through the
 * "popped_chorus_fruit_shovel" name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PoppedChorusFruitShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:popped_chorus_fruit_shovel")
	public static final Item block = null;

	public PoppedChorusFruitShovelItem(CtfaModElements instance) {
		super(instance, 14189);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, attack damage 1f and attack speed -3f,
		// unlike the int-damage constructors of the pickaxe, hoe and sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0.1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("popped_chorus_fruit_shovel"));
	}
}

/*
 * Registers one sword item: a supplier on elements.items wraps an anonymous tier of fixed
 * constants in a SwordItem, and Forge injects the registered item into the static field
 * afterwards.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SoulTorchSwordItem extends CtfaModElements.ModElement {

	/**
	 * Null until injection, which needs this id's path to match the setRegistryName argument in
	 * initElements.
	 */
	@ObjectHolder("ctfa:soul_torch_sword")
	public static final Item block = null;

	public SoulTorchSwordItem(CtfaModElements instance) {
		super(instance, 17045);
	}

	@Override
	public void initElements() {

		// After the tier, SwordItem takes an int attack damage of 3 and a float attack speed of
		// -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235339_cQ_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("soul_torch_sword"));
	}
}

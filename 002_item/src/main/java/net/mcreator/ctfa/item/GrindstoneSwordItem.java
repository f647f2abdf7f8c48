/*
 * Registers one sword item for the mod. initElements only queues a supplier, which builds a
 * SwordItem on an anonymous tier whose six methods each return a fixed value. Forge then fills the
 * static holder under the name "ctfa:grindstone_sword".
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
public class GrindstoneSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after "ctfa:" must match the
	 * setRegistryName argument below, or the field is never filled.
	 */
	@ObjectHolder("ctfa:grindstone_sword")
	public static final Item block = null;
	public GrindstoneSwordItem(CtfaModElements instance) {
		super(instance, 10143);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -2.4f as its attack damage and attack speed arguments, after the
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222427_lP, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("grindstone_sword"));
	}
}

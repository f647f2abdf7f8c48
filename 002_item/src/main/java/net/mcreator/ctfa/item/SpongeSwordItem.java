/*
 * Registers one sword item built on a constant anonymous IItemTier, queued as a supplier, with
 * Forge injecting the result into the static field.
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
public class SpongeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:sponge_sword.
	 */
	@ObjectHolder("ctfa:sponge_sword")
	public static final Item block = null;

	public SpongeSwordItem(CtfaModElements instance) {
		super(instance, 1182);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor takes attack damage 3 and attack speed -2.4f after the tier,
		// the highest damage argument among these five sponge tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sponge_sword"));
	}
}

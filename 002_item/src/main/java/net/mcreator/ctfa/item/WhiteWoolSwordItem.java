/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier of fixed constants, with 3 and -2.4f as the sword's attack damage and attack speed
 * arguments, and names it white_wool_sword. The item is created only when that supplier runs, not
 * during initElements itself.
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
public class WhiteWoolSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge binds this field to the item registered as white_wool_sword, so its path must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:white_wool_sword")
	public static final Item block = null;
	public WhiteWoolSwordItem(CtfaModElements instance) {
		super(instance, 4280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_wool_sword"));
	}
}

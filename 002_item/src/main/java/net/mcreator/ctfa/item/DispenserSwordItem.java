/*
 * Registers a sword item named dispenser_sword whose anonymous IItemTier returns the same
 * constants as the dispenser pickaxe tier, with an Ingredient of one stack of
 * Blocks.field_150367_z. The supplier passed to elements.items is what builds the SwordItem, so
 * nothing is constructed during initElements itself.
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
public class DispenserSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dispenser_sword")
	public static final Item block = null;

	public DispenserSwordItem(CtfaModElements instance) {
		super(instance, 2643);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 195;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150367_z, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dispenser_sword"));
	}
}

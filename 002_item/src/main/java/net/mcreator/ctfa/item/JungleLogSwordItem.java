/*
 * Registers one sword item: a supplier queued in the element collection builds it from an inline
 * tier, and Forge injects the registered instance into a static field.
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
public class JungleLogSwordItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects ctfa:jungle_log_sword.
	 */
	@ObjectHolder("ctfa:jungle_log_sword")
	public static final Item block = null;

	public JungleLogSwordItem(CtfaModElements instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		// Damage 3 is added to the tier's bonus. Speed -2.4f on the player base of 4 leaves 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196620_N, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_log_sword"));
	}
}

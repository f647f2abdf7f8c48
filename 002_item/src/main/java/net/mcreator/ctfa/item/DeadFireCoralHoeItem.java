/*
 * Registers one hoe under the id dead_fire_coral_hoe. It uses fixed tier constants, but its repair
 * ingredient is Blocks.field_212588_kb rather than the Blocks.field_211904_ks used by the fan
 * tools.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadFireCoralHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:dead_fire_coral_hoe into this field, and it stays
	 * null until registration has run.
	 */
	@ObjectHolder("ctfa:dead_fire_coral_hoe")
	public static final Item block = null;
	public DeadFireCoralHoeItem(CtfaModElements instance) {
		super(instance, 8947);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and hoe. The trailing -3f added to the base attack
		// speed of 4 gives 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212588_kb, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_fire_coral_hoe"));
	}
}

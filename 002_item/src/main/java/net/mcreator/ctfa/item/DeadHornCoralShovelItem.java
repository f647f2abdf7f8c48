/*
 * Builds one shovel item from a constant tier and a single-block repair ingredient. Only a
 * supplier is queued, so the item is built when that supplier is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadHornCoralShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ctfa:dead_horn_coral_shovel")
	public static final Item block = null;
	public DeadHornCoralShovelItem(CtfaModElements instance) {
		super(instance, 8962);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack arguments, so the int 1 after the tier widens to 1.0f
		// beside -3f for attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			// Returns 0.5f; the other dead horn coral tier methods with this name in this listing
			// return 0f.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212589_kc, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_horn_coral_shovel"));
	}
}

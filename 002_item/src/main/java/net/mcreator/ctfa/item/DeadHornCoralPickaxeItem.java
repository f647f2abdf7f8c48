/*
 * Builds one pickaxe item from a tier whose methods all return constants, with a one-item block
 * stack as repair ingredient. The item exists only once the queued supplier is invoked.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadHornCoralPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this after registration under the same name, so it reads null until then.
	 */
	@ObjectHolder("ctfa:dead_horn_coral_pickaxe")
	public static final Item block = null;
	public DeadHornCoralPickaxeItem(CtfaModElements instance) {
		super(instance, 8957);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// A fresh Ingredient is made per call from a one-item stack of field_212589_kc.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212589_kc, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_horn_coral_pickaxe"));
	}
}

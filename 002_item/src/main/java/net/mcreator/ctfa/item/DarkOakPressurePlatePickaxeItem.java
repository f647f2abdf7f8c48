/*
 * Registers one pickaxe using an anonymous IItemTier whose six methods return constants.
 * initElements adds a supplier to elements.items, and the "ctfa:dark_oak_pressure_plate_pickaxe"
 * holder field stays null until Forge injects the registered item.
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
public class DarkOakPressurePlatePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_pressure_plate_pickaxe")
	public static final Item block = null;

	public DarkOakPressurePlatePickaxeItem(CtfaModElements instance) {
		super(instance, 8118);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier invocation yields its own tier
		// and PickaxeItem. The Ingredient method builds a new single-item stack on every call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196673_cv, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_pressure_plate_pickaxe"));
	}
}

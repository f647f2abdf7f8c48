/*
 * Adds one PickaxeItem supplier whose tier is an anonymous IItemTier with hard-coded returns.
 * Forge later injects the registered pickaxe into the block field.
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
public class AcaciaPressurePlatePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers "acacia_pressure_plate_pickaxe", whose id must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:acacia_pressure_plate_pickaxe")
	public static final Item block = null;
	public AcaciaPressurePlatePickaxeItem(CtfaModElements instance) {
		super(instance, 8092);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f passed after the tier are PickaxeItem's attack damage and attack speed
		// arguments. Construction waits for the supplier to be called.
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
				// A new single-stack ingredient from a vanilla block is built on every invocation.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196671_cu, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_pressure_plate_pickaxe"));
	}
}

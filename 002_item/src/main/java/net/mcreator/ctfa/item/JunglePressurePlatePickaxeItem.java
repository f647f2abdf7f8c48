/*
 * Registers one pickaxe item by adding a supplier to elements.items, so the PickaxeItem and its
 * anonymous IItemTier are only created when the supplier runs. The tier's ingredient is a
 * one-count stack of the marked block. The static field is filled by Forge's ObjectHolder
 * injection after registration.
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
public class JunglePressurePlatePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:jungle_pressure_plate_pickaxe")
	public static final Item block = null;
	public JunglePressurePlatePickaxeItem(CtfaModElements instance) {
		super(instance, 8066);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's attack damage and attack speed
		// constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This is the only tier value that sets the pickaxe apart from the sibling
				// pressure-plate tools; it is negative here.
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Blocks.field_196669_ct /* jungle_pressure_plate */, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_pressure_plate_pickaxe"));
	}
}

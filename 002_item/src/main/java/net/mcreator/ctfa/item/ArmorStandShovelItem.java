/*
 * Queues a factory for one shovel with a constant tier onto the shared item list; registration
 * runs that factory, and Forge then injects the result into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ArmorStandShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:armor_stand_shovel")
	public static final Item block = null;

	public ArmorStandShovelItem(CtfaModElements instance) {
		// Passes the shared element container and a fixed numeric value to the parent element.
		super(instance, 12073);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are handed to the ShovelItem constructor unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179565_cj, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("armor_stand_shovel"));
	}
}
